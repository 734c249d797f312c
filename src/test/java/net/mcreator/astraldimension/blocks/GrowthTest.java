/*
 * Tests staged plant growth: each test places plants at their own x positions, fires one
 * randomTick by hand, then advances the server with TestBoot.tick and checks which block stands
 * there. The dragon-fruit test also checks the soil rule by growing one plant on BLOOMING_DREAD
 * and one on stone, and the sludge test checks that a plant broken during the wait stays gone.
 */
package net.mcreator.astraldimension.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.Test;

class GrowthTest {
	/**
	 * Reads the state from the level and drives randomTick with the level's own random source.
	 */
	private static void randomTick(BlockPos pos) {
		ServerLevel level = TestBoot.level();
		level.getBlockState(pos).getBlock().randomTick(level.getBlockState(pos), level, pos, level.getRandom());
	}

	@Test
	void dragonFruitOnBloomingDreadGrowsToStageTwoOnceItsTicksHavePassed() {
		ServerLevel level = TestBoot.level();
		BlockPos onDread = new BlockPos(1100, 64, 0);
		BlockPos onStone = new BlockPos(1104, 64, 0);
		// Soil goes in first so each plant sees its intended block below when placed and ticked.
		level.setBlock(onDread.below(), AstralDimensionModBlocks.BLOOMING_DREAD.get().defaultBlockState(), 3);
		level.setBlock(onStone.below(), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(onDread, AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get().defaultBlockState(), 3);
		level.setBlock(onStone, AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get().defaultBlockState(), 3);
		randomTick(onDread);
		randomTick(onStone);
		// After 1669 ticks stage 1 must remain and the next tick must turn it to stage 2, pinning
		// the delay to exactly 1670 ticks after the random tick.
		TestBoot.tick(1669);
		assertEquals(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get(), TestBoot.blockAt(onDread));
		TestBoot.tick(1);
		assertEquals(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_2.get(), TestBoot.blockAt(onDread));
		// The plant on stone receives the same random tick and ticks but must still be stage 1.
		assertEquals(AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get(), TestBoot.blockAt(onStone));
	}

	@Test
	void sludgePlantGrowsToStageTwoOnceItsTicksHavePassed() {
		BlockPos pos = new BlockPos(1110, 64, 0);
		BlockPos broken = new BlockPos(1112, 64, 0);
		TestBoot.level().setBlock(pos, AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_1.get().defaultBlockState(), 3);
		TestBoot.level().setBlock(broken, AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_1.get().defaultBlockState(), 3);
		randomTick(pos);
		randomTick(broken);
		// Destroying the second plant before the wait checks that its pending growth does not put
		// a plant back at an air position.
		TestBoot.level().destroyBlock(broken, false);
		// 640 ticks must be enough for the sludge plant to reach stage 2.
		TestBoot.tick(640);
		assertEquals(AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_2.get(), TestBoot.blockAt(pos));
		assertEquals(Blocks.AIR, TestBoot.blockAt(broken));
	}

	@Test
	void lastDragonFruitStageBecomesTheTwoTallFullPlant() {
		ServerLevel level = TestBoot.level();
		BlockPos pos = new BlockPos(1120, 64, 0);
		level.setBlock(pos.below(), AstralDimensionModBlocks.BLOOMING_DREAD.get().defaultBlockState(), 3);
		level.setBlock(pos, AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_4.get().defaultBlockState(), 3);
		randomTick(pos);
		TestBoot.tick(100);
		assertEquals(AstralDimensionModBlocks.DRAGON_FRUIT_PLANT_FULL.get(), TestBoot.blockAt(pos));
		// The upper half of the full plant must sit one block above, with HALF set to UPPER.
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(pos.above()).getValue(DoublePlantBlock.HALF));
	}
}
