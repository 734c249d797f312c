/*
 * Declares a beneficial effect whose per-tick activation a procedure decides. The procedure
 * receives amplifier first and duration second, the opposite of this method's parameter order.
 */
package net.mcreator.astraldimension.potion;

import net.mcreator.astraldimension.procedures.LifestealActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifestealMobEffect extends MobEffect {
	public LifestealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return LifestealActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
