/*
 * Drives a melee sequence keyed on the number stored under the IA persistent-data key. At 20 it
 * applies an 80-tick effect, at 180 a 10-tick effect, and at 210 it hands the entity to
 * PumkaseStateChangerProcedure.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PumkaseMeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests use exact equality on a double, so a call where IA has skipped past 20, 180 or
		// 210 triggers nothing. Effects go only to living entities, with amplifier 0 and both
		// flags false.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 210) {
			PumkaseStateChangerProcedure.execute(entity);
		}
	}
}
