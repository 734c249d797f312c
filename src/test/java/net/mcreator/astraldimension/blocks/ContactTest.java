/*
 * Tests for blocks that act on an entity inside them: each test places the block with flag 3 at
 * its own x position, calls entityInside directly, then checks fire, a hunger effect, or the block
 * and structure record left behind.
 */
package net.mcreator.astraldimension.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ContactTest {
	/**
	 * The state passed to entityInside is read back from the level after setBlock, so the call
	 * sees the state as stored.
	 */
	private static void stepInto(Block block, BlockPos pos, Entity entity) {
		ServerLevel level = TestBoot.level();
		level.setBlock(pos, block.defaultBlockState(), 3);
		block.entityInside(level.getBlockState(pos), level, pos, entity);
	}

	@Test
	void smallFieryCactusSetsWhatTouchesItOnFire() {
		ServerPlayer player = TestBoot.player();
		stepInto(AstralDimensionModBlocks.SMALL_FIERY_CACTUS.get(), new BlockPos(1900, 64, 0), player);
		assertTrue(player.isOnFire());
		// The fire must last exactly 200 ticks, not merely be set.
		assertEquals(200, player.getRemainingFireTicks());
	}

	@Test
	void oogFescueGivesHungerThree() {
		ServerPlayer player = TestBoot.player();
		stepInto(AstralDimensionModBlocks.OOG_FESCUE.get(), new BlockPos(1910, 64, 0), player);
		MobEffectInstance hunger = player.getEffect(MobEffects.f_19612_);
		// Amplifier 2 is level three of the effect, since amplifiers count from 0.
		assertEquals(2, hunger.getAmplifier());
		assertEquals(200, hunger.getDuration());
	}

	@Test
	void golemDungeonGeneratorPlacesADungeonBelowAndClearsItself() {
		ServerLevel level = TestBoot.level();
		BlockPos pos = new BlockPos(2000, 100, 0);
		Block generator = AstralDimensionModBlocks.GOLEM_DUNGEON_GENERATOR.get();
		ServerPlayer player = TestBoot.player();
		stepInto(generator, pos, player);
		// Keeps calling entityInside until the generator is gone or 100 calls have run, so the
		// test does not depend on how many contacts the generator needs.
		for (int tick = 0; tick < 100 && level.getBlockState(pos).getBlock() == generator; tick++)
			generator.entityInside(level.getBlockState(pos), level, pos, player);
		assertEquals(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS.get(), level.getBlockState(pos).getBlock());
		// The dungeon is expected at y 48, 52 below the generator at y 100, under any of the three
		// names the pattern allows; the records list is printed on failure.
		assertTrue(level.records.stream().anyMatch(r -> r.matches("structure astral_dimension:astral_marble_dungeon(_forge|_ruins)? 2000 48 0")), level.records.toString());
	}
}
