/*
 * Checks how mobs react to hits, deaths, contact and passing ticks by spawning them in the test
 * level at x 100, each test at its own z. Each test acts on its mob with a damage source, an
 * effect or TestBoot.tick, then reads back the player's recipe book or fire state, the mob's
 * effects, whether it was removed, or the block left behind.
 */
package net.mcreator.astraldimension.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobReactionsTest {
	@BeforeAll
	static void boot() {
		TestBoot.host();
	}

	@Test
	void ghoulKilledByAPlayerAwardsThatPlayerItsRecipes() {
		ServerPlayer player = TestBoot.player();
		LivingEntity ghoul = TestBoot.spawn(AstralDimensionModEntities.GHOUL.get().create(TestBoot.level()), 100, 64, 0);
		// 1000 damage from a player attack source; both recipes must be in the player's book right
		// after the hit, with no tick in between.
		ghoul.hurt(TestBoot.level().damageSources().playerAttack(player), 1000);
		assertTrue(player.getRecipeBook().contains(new ResourceLocation("astral_dimension:pajama_cap_recipe")));
		assertTrue(player.getRecipeBook().contains(new ResourceLocation("astral_dimension:pajama_boots_recipe")));
		ghoul.discard();
		player.discard();
	}

	@Test
	void hittingAFieryCowSetsTheAttackerOnFireAndTouchingAFriedZombieSetsThePlayerOnFire() {
		ServerPlayer player = TestBoot.player();
		LivingEntity cow = TestBoot.spawn(AstralDimensionModEntities.FIERY_COW.get().create(TestBoot.level()), 100, 64, 40);
		cow.hurt(TestBoot.level().damageSources().playerAttack(player), 1);
		// Fire comes from the hit itself, with no tick run, and lands on the player behind the
		// damage source.
		assertTrue(player.isOnFire());
		// Fire is cleared here so the following check can only pass if the fried zombie ignites
		// the player anew.
		player.setRemainingFireTicks(0);
		// Spawned at the player's exact position so the two overlap on the next tick.
		Entity zombie = TestBoot.spawn(AstralDimensionModEntities.FRIED_ZOMBIE.get().create(TestBoot.level()), player.getX(), player.getY(), player.getZ());
		TestBoot.tick(1);
		assertTrue(player.isOnFire());
		cow.discard();
		zombie.discard();
		player.discard();
	}

	@Test
	void fadedPillarAndMenaceIllusionActOnTheirTick() {
		LivingEntity pillar = TestBoot.spawn(AstralDimensionModEntities.FADED_PILLAR.get().create(TestBoot.level()), 100, 64, 80);
		pillar.addEffect(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		TestBoot.tick(1);
		// With only f_19600_ on it, the pillar keeps the effect through a tick.
		assertTrue(pillar.hasEffect(MobEffects.f_19600_));
		pillar.addEffect(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
		TestBoot.tick(1);
		// Adding f_19620_ makes the next tick strip every active effect, f_19600_ included.
		assertTrue(pillar.getActiveEffects().isEmpty());
		Entity illusion = TestBoot.spawn(AstralDimensionModEntities.MENACE_ILLUSION.get().create(TestBoot.level()), 100, 64, 120);
		TestBoot.tick(100);
		// The illusion is still present after 100 ticks and gone by 140, so it removes itself
		// somewhere in between.
		assertFalse(illusion.isRemoved());
		TestBoot.tick(40);
		assertTrue(illusion.isRemoved());
		pillar.discard();
	}

	@Test
	void jailorPlacesACageWhenItsDeathTimeIsReached() {
		ServerLevel level = TestBoot.level();
		LivingEntity jailor = TestBoot.spawn(AstralDimensionModEntities.JAILOR.get().create(TestBoot.level()), 100, 64, 160);
		// 10000 generic damage kills the jailor at once; the cage then appears one block above its
		// feet, at y 65.
		jailor.hurt(level.damageSources().generic(), 10000);
		TestBoot.tick(19);
		// Still air after 19 ticks: the cage appears on the 20th tick after the death and not
		// before.
		assertTrue(level.getBlockState(new BlockPos(100, 65, 160)).isAir());
		TestBoot.tick(1);
		assertEquals(AstralDimensionModBlocks.ASTRANITE_CAGE.get(), level.getBlockState(new BlockPos(100, 65, 160)).getBlock());
		// The jailor is already removed by then, so this test has nothing to discard.
		assertTrue(jailor.isRemoved());
	}
}
