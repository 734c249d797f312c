/*
 * Applies effects to a living entity, making each add call only where m_9236_().m_5776_() is
 * false. An entity without MobEffects.f_19615_ gets it for 100 ticks at amplifier 3 (level 4), not
 * ambient, with particles shown. Separately, an entity that has the mod's WOUNDED effect but lacks
 * f_19610_ gets f_19610_ for 160 ticks at amplifier 0 with particles hidden.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidGasEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt0601 ? _livEnt0601.m_21023_(MobEffects.f_19615_) : false)) && entity instanceof LivingEntity _entity5) {
			if (!_entity5.m_9236_().m_5776_())
				_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3, (false), (true)));
		}
		// This test does not depend on the first branch, but it runs after it, so it reads the
		// entity's effects after any f_19615_ was added.
		if ((entity instanceof LivingEntity _livEnt7397 ? _livEnt7397.m_21023_(AstralDimensionModMobEffects.WOUNDED.get()) : false)
				&& (!(entity instanceof LivingEntity _livEnt0603 ? _livEnt0603.m_21023_(MobEffects.f_19610_) : false)) && entity instanceof LivingEntity _entity7) {
			if (!_entity7.m_9236_().m_5776_())
				_entity7.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 0, false, false));
		}
	}
}
