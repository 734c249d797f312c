/*
 * Declares a beneficial effect that asks a procedure whether to act this tick. Amplifier is passed
 * before duration, reversed from this method's parameters.
 */
package net.mcreator.astraldimension.potion;

import net.mcreator.astraldimension.procedures.RainOfFireActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RainOfFireMobEffect extends MobEffect {
	public RainOfFireMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return RainOfFireActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
