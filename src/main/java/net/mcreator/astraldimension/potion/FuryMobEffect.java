/*
 * Declares a beneficial effect that runs its procedure on the affected entity on every tick it is
 * active.
 */
package net.mcreator.astraldimension.potion;

import net.mcreator.astraldimension.procedures.FuryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FuryMobEffect extends MobEffect {
	public FuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FuryOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the tick method above runs on each tick of the effect.
		return true;
	}
}
