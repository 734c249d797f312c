/*
 * Applies MobEffects.f_19612_ for 200 ticks at amplifier 2 to a living entity that lacks it, so an
 * existing instance is never overwritten or extended.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OogFescueMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		// Null entities are ignored.
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19612_))) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 2, false, true));
		}
	}
}
