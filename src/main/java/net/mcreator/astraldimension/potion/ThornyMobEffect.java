/*
 * Defines a harmful MobEffect with a fixed colour int whose m_6584_ override returns true for any
 * duration and amplifier.
 */
package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornyMobEffect extends MobEffect {
	public ThornyMobEffect() {
		super(MobEffectCategory.HARMFUL, -8362929);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
