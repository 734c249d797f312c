/*
 * Drives counters that mobs keep in their persistent data, "IA" and "State", through ticks of the
 * test level and checks their cycles, as well as the Bovelin's fury-gated melee goal. The host is
 * booted once for the class. Each test spawns its mob at its own z position at x 200, advances the
 * level with TestBoot.tick and discards what it spawned at the end.
 */
package net.mcreator.astraldimension.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.entity.BovelinEntity;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossCycleTest {
	@BeforeAll
	static void boot() {
		TestBoot.host();
	}

	@Test
	void fatalMenaceStepsItsCounterAndStartsAgainAfterItsStateChanger() {
		Mob menace = TestBoot.spawn(AstralDimensionModEntities.FATAL_MENACE.get().create(TestBoot.level()), 200, 64, 0);
		TestBoot.tick(20);
		// After 20 ticks IA reads 20, so the counter rises by one each tick from 0.
		assertEquals(20, menace.getPersistentData().getDouble("IA"));
		assertTrue(menace.hasEffect(MobEffects.f_19606_));
		TestBoot.tick(160);
		// At 180 ticks the menace carries f_19597_; f_19606_ was present at tick 20.
		assertTrue(menace.hasEffect(MobEffects.f_19597_));
		TestBoot.tick(29);
		// 20 + 160 + 29 = 209 ticks, and IA still equals the tick count; the next tick resets it
		// to 0 instead of reaching 210.
		assertEquals(209, menace.getPersistentData().getDouble("IA"));
		TestBoot.tick(1);
		assertEquals(0, menace.getPersistentData().getDouble("IA"));
		// After the reset the count starts again from 0: 20 more ticks give 20.
		TestBoot.tick(20);
		assertEquals(20, menace.getPersistentData().getDouble("IA"));
		menace.discard();
	}

	@Test
	void voidGiantAlternatesItsFireAndPortalCycles() {
		Mob giant = TestBoot.spawn(AstralDimensionModEntities.VOID_GIANT.get().create(TestBoot.level()), 200, 64, 120);
		TestBoot.tick(100);
		// In State 0 the counter climbs like the menace's: 100 ticks give 100.
		assertEquals(100, giant.getPersistentData().getDouble("IA"));
		TestBoot.tick(130);
		// By 230 ticks in total the counter has wrapped to 0 and State has flipped to 1; only
		// these end values are fixed, not the tick of the switch.
		assertEquals(0, giant.getPersistentData().getDouble("IA"));
		assertEquals(1, giant.getPersistentData().getDouble("State"));
		TestBoot.tick(100);
		// 100 ticks later IA is 0 again and State is back to 0, closing one full cycle of the two
		// states.
		assertEquals(0, giant.getPersistentData().getDouble("IA"));
		assertEquals(0, giant.getPersistentData().getDouble("State"));
		giant.discard();
	}

	@Test
	void aDashRunsOnlyWhileTheMobHasATarget() {
		ServerPlayer player = TestBoot.player();
		// The player stands 10 blocks along +x from the golem at the same y and z, which is why
		// the dash shows up as positive x velocity further down.
		player.setPos(210, 64, 40);
		Mob golem = TestBoot.spawn(AstralDimensionModEntities.VOID_GOLEM.get().create(TestBoot.level()), 200, 64, 40);
		TestBoot.tick(120);
		// Without a target the golem stays still through 120 ticks while IA keeps counting up to
		// 120.
		assertEquals(Vec3.ZERO, golem.getDeltaMovement());
		assertEquals(120, golem.getPersistentData().getDouble("IA"));
		golem.setTarget(player);
		TestBoot.tick(1);
		// One tick after a target is set the golem moves at 3.0 on x and IA drops to 0, so the
		// dash consumes the counter.
		assertEquals(3.0, golem.getDeltaMovement().x, 1e-9);
		assertEquals(0, golem.getPersistentData().getDouble("IA"));
		golem.discard();
		player.discard();
	}

	@Test
	void bovelinAttacksOnlyInFury() {
		ServerPlayer player = TestBoot.player();
		BovelinEntity bovelin = TestBoot.spawn(AstralDimensionModEntities.BOVELIN.get().create(TestBoot.level()), 200, 64, 80);
		bovelin.setTarget(player);
		// Takes the first MeleeAttackGoal in the goal selector; orElseThrow fails the test if the
		// Bovelin has none.
		Goal attack = bovelin.goalSelector.getAvailableGoals().stream().map(g -> g.getGoal()).filter(g -> g instanceof MeleeAttackGoal).findFirst().orElseThrow();
		assertFalse(attack.canUse());
		// Fury for 100 ticks at amplifier 0, with the target unchanged, is all it takes to turn
		// the same goal from unusable to usable.
		bovelin.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.FURY.get(), 100, 0));
		assertTrue(attack.canUse());
		bovelin.discard();
		player.discard();
	}
}
