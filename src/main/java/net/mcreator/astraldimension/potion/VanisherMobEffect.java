/*
 * Defines a beneficial MobEffect that puts its behaviour in two procedures: m_6742_ hands the
 * affected entity to VanisherOnEffectActiveTickProcedure, and m_6584_ returns whatever
 * FireTrailActiveTickConditionProcedure gives.
 */
package net.mcreator.astraldimension.potion;

import net.mcreator.astraldimension.procedures.FireTrailActiveTickConditionProcedure;
import net.mcreator.astraldimension.procedures.VanisherOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VanisherMobEffect extends MobEffect {
	public VanisherMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VanisherOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier goes first and duration second, the reverse of this method's own parameter
		// order.
		return FireTrailActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
