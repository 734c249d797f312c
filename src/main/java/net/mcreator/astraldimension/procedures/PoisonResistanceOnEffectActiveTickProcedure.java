/*
 * Removes MobEffects.f_19614_ from a living entity whenever called and the entity has it; null or
 * non-living entities are left alone.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
