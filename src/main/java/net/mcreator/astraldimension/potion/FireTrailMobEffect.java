/*
 * Declares a beneficial effect whose per-tick activation is decided by a procedure. The procedure
 * is passed amplifier first, then duration, the reverse of this method's parameter order.
 */
package net.mcreator.astraldimension.potion;

import net.mcreator.astraldimension.procedures.FireTrailActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireTrailMobEffect extends MobEffect {
	public FireTrailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return FireTrailActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
