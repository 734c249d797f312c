/*
 * While a LivingEntity has the FLIGHT effect, each call applies MobEffects.f_19620_ for 10 ticks
 * at amplifier 8 with ambient and visible off. Without FLIGHT, or when m_5776_ is true, nothing is
 * applied.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmaWingsFlyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AstralDimensionModMobEffects.FLIGHT.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 8, false, false));
		}
	}
}
