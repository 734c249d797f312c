/*
 * Follows the same IA stages at 20, 180 and 210 as Nost2MeleeProcedure. It differs only in using
 * amplifier 1 for the stage-20 MobEffects.f_19596_ effect and in handing off to
 * Nost3StateChangerProcedure. Values other than these three leave the entity unchanged.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Nost3MeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 210) {
			Nost3StateChangerProcedure.execute(entity);
		}
	}
}
