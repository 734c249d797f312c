/*
 * An instant beneficial effect that runs the home procedure on the affected entity when it is
 * applied instantly. It also runs the procedure on every tick the effect is active.
 */
package net.mcreator.astraldimension.potion;

import net.mcreator.astraldimension.procedures.HomeEffectStartedappliedProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HomeMobEffect extends InstantenousMobEffect {
	public HomeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		HomeEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HomeEffectStartedappliedProcedure.execute(entity.level(), entity);
		// The procedure runs first, then the superclass's result is returned.
		return super.applyEffectTick(entity, amplifier);
	}
}
