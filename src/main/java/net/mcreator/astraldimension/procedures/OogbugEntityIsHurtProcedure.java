/*
 * When a living entity carrying MobEffects.f_19614_ is hurt, it gains 500 ticks of the mod's
 * hidden POISON_RESISTANCE effect at amplifier 0 and loses f_19614_.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OogbugEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19614_))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralDimensionModMobEffects.POISON_RESISTANCE.get(), 500, 0, false, false));
			}
			// Removal runs without the m_5776_ check that gates the grant above; entities lacking
			// f_19614_ get neither step.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
