/*
 * On each tick call, a living entity that carries MobEffects.f_19620_ loses every active effect;
 * other entities are left alone.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FadedPillarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
