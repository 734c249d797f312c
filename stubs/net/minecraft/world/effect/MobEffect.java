// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * This is empty here, so regeneration, poison, wither and the other built-in effects never
	 * act, while in the game they heal or hurt on their ticks.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		m_6742_(entity, amplifier);
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	@Override
	public String toString() {
		return "MobEffect{" + BuiltInRegistries.MOB_EFFECT.getKey(this) + "}";
	}
}
