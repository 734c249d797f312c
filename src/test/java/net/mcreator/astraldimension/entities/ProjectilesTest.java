/*
 * Fires mod projectiles in the test level and checks what their first tick does: an explosion
 * record, effects on what they hit, or a particle record. The helper fire creates a projectile,
 * places it, aims it and adds it to the level, so a target half a block ahead on x is reached
 * within one tick. Results are read from the entities themselves and from level.records, a list of
 * text entries such as explosions and particles, which is also printed when an assertion fails.
 */
package net.mcreator.astraldimension.entities;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private static AbstractArrow fire(EntityType<? extends AbstractArrow> type, double x, double y, double z) {
		AbstractArrow projectile = type.create(TestBoot.level());
		projectile.setPos(x, y, z);
		// shoot(1, 0, 0, 1, 0) aims along +x at velocity 1 with inaccuracy 0, so the flight path
		// is the same on every run.
		projectile.shoot(1, 0, 0, 1, 0);
		TestBoot.level().addFreshEntity(projectile);
		return projectile;
	}

	@Test
	void mediumFireballHittingAnEntityExplodesWhereItIs() {
		ServerLevel level = TestBoot.level();
		LivingEntity cow = AstralDimensionModEntities.FIERY_COW.get().create(level);
		cow.setPos(301, 64, 0);
		level.addFreshEntity(cow);
		// Starts half a block before the cow at x 301, so the hit comes on the first tick.
		AbstractArrow fireball = fire(AstralDimensionModEntities.MEDIUM_FIREBALL_PROJECTILE.get(), 300.5, 64.5, 0);
		TestBoot.tick(1);
		// The record carries the fireball's own start position 300.5, 64.5, 0.0 and power 3.0, not
		// the cow's position at 301.
		assertTrue(level.records.contains("explosion 300.5 64.5 0.0 3.0"), level.records.toString());
		assertTrue(fireball.isRemoved());
		cow.discard();
	}

	@Test
	void voidProjectileGivesItsEffectsToTheLivingEntityItHitsAndToAPlayerItTouches() {
		ServerLevel level = TestBoot.level();
		LivingEntity cow = AstralDimensionModEntities.FIERY_COW.get().create(level);
		cow.setPos(301, 64, 40);
		level.addFreshEntity(cow);
		fire(AstralDimensionModEntities.VOID_PROJECTILE.get(), 300.5, 64.5, 40);
		ServerPlayer player = TestBoot.player();
		player.setPos(301, 64, 60);
		// This second projectile also gets m_5602_ called with the player, who stands in its path
		// at x 301.
		fire(AstralDimensionModEntities.VOID_PROJECTILE.get(), 300.5, 64.5, 60).m_5602_(player);
		TestBoot.tick(1);
		assertTrue(cow.hasEffect(AstralDimensionModMobEffects.WOUNDED.get()));
		// The player must end with both WOUNDED and f_19615_, while the cow only has WOUNDED
		// checked.
		assertTrue(player.hasEffect(AstralDimensionModMobEffects.WOUNDED.get()));
		assertTrue(player.hasEffect(MobEffects.f_19615_));
		cow.discard();
		player.discard();
	}

	@Test
	void thornballInFlightLeavesItsParticles() {
		ServerLevel level = TestBoot.level();
		AbstractArrow thornball = fire(AstralDimensionModEntities.THORNBALL_PROJECTILE.get(), 300.5, 80.5, 80);
		TestBoot.tick(1);
		// The expected text is built from the thornball's position read after the tick, so the
		// particle must be emitted where the projectile is at that moment, as "particle <id> x y
		// z".
		assertTrue(level.records.contains("particle astral_dimension:thornball " + thornball.getX() + " " + thornball.getY() + " " + thornball.getZ()), level.records.toString());
		thornball.discard();
	}
}
