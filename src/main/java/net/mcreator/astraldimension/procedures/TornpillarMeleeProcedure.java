/*
 * Runs a timed melee phase keyed on the IA value in persistent data. At IA exactly 20, a living
 * entity that passes the m_5776_ guard receives MobEffects.f_19605_ for 120 ticks at amplifier 0,
 * with both flags false. At IA exactly 180, TornpillarStateChangerProcedure is called.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TornpillarMeleeProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         boolean CanTeleport = false;
         double ZTeleport = 0.0;
         double YTeleport = 0.0;
         double XTeleport = 0.0;
         if (entity.getPersistentData().m_128459_("IA") == 20.0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0, false, false));
         }

         if (entity.getPersistentData().m_128459_("IA") == 180.0) {
            TornpillarStateChangerProcedure.execute(entity);
         }

      }
   }
}
