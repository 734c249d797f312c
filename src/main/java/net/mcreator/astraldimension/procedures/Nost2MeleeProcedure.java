/*
 * Runs stages keyed on the exact value of the entity's persistent "IA" number. At 20 it applies
 * MobEffects.f_19596_ for 20 ticks at amplifier 0. At 180 it applies MobEffects.f_19597_ for 10
 * ticks. At 210 it calls Nost2StateChangerProcedure. Effects apply only to a LivingEntity whose
 * level's m_5776_ is false.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Nost2MeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 210) {
			Nost2StateChangerProcedure.execute(entity);
		}
	}
}
