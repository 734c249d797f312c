/*
 * Declares a beneficial effect that hands the affected entity to its procedure on every active
 * tick, without the amplifier.
 */
package net.mcreator.astraldimension.potion;

import net.mcreator.astraldimension.procedures.ThornResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThornResistanceMobEffect extends MobEffect {
	public ThornResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697933);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThornResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the procedure runs on each tick of the effect.
		return true;
	}
}
