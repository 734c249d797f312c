/*
 * Runs the timed steps of a melee attack, keyed on the entity's persistent IA value. At 20 it
 * applies a 70-tick effect, at 180 a 20-tick effect, and at 210 it hands off to
 * FatalMenaceStateChangerProcedure.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FatalMenaceMeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			{
				Entity _ent = entity;
				// Effects are added only on the server side. Both are amplifier 0 and hidden, with
				// no particles.
				if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 0, false, false));
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 180) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 210) {
			FatalMenaceStateChangerProcedure.execute(entity);
		}
	}
}
