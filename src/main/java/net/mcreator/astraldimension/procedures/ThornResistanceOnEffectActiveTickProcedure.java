/*
 * Removes the THORNY mob effect from a living entity on every call while that effect is present.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThornResistanceOnEffectActiveTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && _entity.m_21023_(AstralDimensionModMobEffects.THORNY.get()) && entity instanceof LivingEntity _entity2) {
            _entity2.m_21195_(AstralDimensionModMobEffects.THORNY.get());
         }

      }
   }
}
