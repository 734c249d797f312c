/*
 * Checks the mod's mob effects on players: effects applied on their tick, resistance effects
 * removing what they resist, and the schedule each conditional effect follows through
 * shouldApplyEffectTickThisTick. carrying gives a fresh player one effect for a duration in ticks.
 * The tests then advance the level by one or two ticks and read the player's effects, or call the
 * schedule method directly with no world involved.
 */
package net.mcreator.astraldimension.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@BeforeAll
	static void boot() {
		TestBoot.host();
	}

	private static ServerPlayer carrying(MobEffect effect, int duration) {
		ServerPlayer player = TestBoot.player();
		player.addEffect(new MobEffectInstance(effect, duration));
		return player;
	}

	@Test
	void furyGrantsRegenerationAndResistanceOnItsTick() {
		ServerPlayer player = carrying(AstralDimensionModMobEffects.FURY.get(), 100);
		TestBoot.tick(1);
		MobEffectInstance regeneration = player.getEffect(MobEffects.f_19605_);
		// One tick of fury adds f_19605_ with 400 ticks left and f_19606_.
		assertEquals(400, regeneration.getDuration());
		// isVisible false means the granted effect shows no particles.
		assertFalse(regeneration.isVisible());
		assertTrue(player.hasEffect(MobEffects.f_19606_));
	}

	@Test
	void resistanceEffectsStripWhatTheyResist() {
		ServerPlayer poisoned = carrying(AstralDimensionModMobEffects.POISON_RESISTANCE.get(), 100);
		poisoned.addEffect(new MobEffectInstance(MobEffects.f_19614_, 100));
		ServerPlayer thorny = carrying(AstralDimensionModMobEffects.THORN_RESISTANCE.get(), 100);
		thorny.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.THORNY.get(), 100));
		TestBoot.tick(1);
		// Both stripped effects were added after their resistance, with 100 ticks each, and are
		// gone after a single tick.
		assertFalse(poisoned.hasEffect(MobEffects.f_19614_));
		assertFalse(thorny.hasEffect(AstralDimensionModMobEffects.THORNY.get()));
	}

	@Test
	void vanisherTurnsInvisibleOnlyOnTicksItsConditionAllows() {
		ServerPlayer player = carrying(AstralDimensionModMobEffects.VANISHER.get(), 10);
		TestBoot.tick(1);
		// Vanisher for 10 ticks gives no f_19609_ on the first tick but does on the second, so its
		// condition skips the first tick.
		assertFalse(player.hasEffect(MobEffects.f_19609_));
		TestBoot.tick(1);
		assertTrue(player.hasEffect(MobEffects.f_19609_));
	}

	@Test
	void conditionEffectsTickOnlyWhenTheirProcedureAnswersTrue() {
		MobEffect fireTrail = AstralDimensionModMobEffects.FIRE_TRAIL.get(), lifesteal = AstralDimensionModMobEffects.LIFESTEAL.get(), rain = AstralDimensionModMobEffects.RAIN_OF_FIRE.get();
		// Arguments are remaining duration and amplifier. Fire trail applies at duration 9 but not
		// 10 at amplifier 0, and applies at 10 with amplifier 2, so the amplifier shifts its
		// schedule.
		assertTrue(fireTrail.shouldApplyEffectTickThisTick(9, 0));
		assertFalse(fireTrail.shouldApplyEffectTickThisTick(10, 0));
		assertTrue(fireTrail.shouldApplyEffectTickThisTick(10, 2));
		// Lifesteal applies at duration 100 but not 99 at amplifier 0; amplifier 6 makes 99 apply.
		assertTrue(lifesteal.shouldApplyEffectTickThisTick(100, 0));
		assertFalse(lifesteal.shouldApplyEffectTickThisTick(99, 0));
		assertTrue(lifesteal.shouldApplyEffectTickThisTick(99, 6));
		// At amplifier 1 rain of fire applies at duration 15 but not 16.
		assertTrue(rain.shouldApplyEffectTickThisTick(15, 1));
		assertFalse(rain.shouldApplyEffectTickThisTick(16, 1));
		assertFalse(AstralDimensionModMobEffects.VOID_WALKER.get().shouldApplyEffectTickThisTick(20, 0));
	}
}
