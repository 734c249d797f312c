/*
 * Tests blocks that change on scheduled ticks: each test places a block with flag 3, runs the
 * server with TestBoot.tick, and checks the block left behind, nearby blocks, lightning bolt
 * counts or the particle lines in level.records.
 */
package net.mcreator.astraldimension.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TickingBlocksTest {
	/**
	 * Boots the host once before any test in the class.
	 */
	@BeforeAll
	static void boot() {
		TestBoot.host();
	}

	private static void place(BlockPos pos, Block block) {
		TestBoot.level().setBlock(pos, block.defaultBlockState(), 3);
	}

	@Test
	void postrumCellLoadPassesToTheNextLoadOnItsTick() {
		BlockPos pos = new BlockPos(1200, 64, 0);
		place(pos, AstralDimensionModBlocks.POSTRUM_CELL_LOAD_1.get());
		// Nine ticks keep load 1 and the tenth gives load 2, fixing a 10-tick step; 20 more ticks
		// reach load 4, and 30 further ticks show load 4 stays put.
		TestBoot.tick(9);
		assertEquals(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_1.get(), TestBoot.blockAt(pos));
		TestBoot.tick(1);
		assertEquals(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_2.get(), TestBoot.blockAt(pos));
		TestBoot.tick(20);
		assertEquals(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_4.get(), TestBoot.blockAt(pos));
		TestBoot.tick(30);
		assertEquals(AstralDimensionModBlocks.POSTRUM_CELL_LOAD_4.get(), TestBoot.blockAt(pos));
	}

	@Test
	void voidGeyserFillsTheAirAboveAndBelowWithWitheringVoidUpToAGap() {
		BlockPos pos = new BlockPos(1210, 64, 0);
		Block voidBlock = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get();
		// Stone two blocks up sets the gap that must stop the upward fill.
		place(pos.above(2), Blocks.STONE);
		place(pos, AstralDimensionModBlocks.VOID_GEYSER.get());
		// Records are cleared after placement so only particle lines produced by the ticks are
		// checked.
		TestBoot.level().records.clear();
		TestBoot.tick(10);
		// The geyser position itself and the block above become withering void, while the stone at
		// +2 is left alone.
		assertEquals(voidBlock, TestBoot.blockAt(pos));
		assertEquals(voidBlock, TestBoot.blockAt(pos.above()));
		assertEquals(Blocks.STONE, TestBoot.blockAt(pos.above(2)));
		// Downward the fill reaches y 61, and the block at y 60 must be one whose default state is
		// air.
		assertEquals(voidBlock, TestBoot.blockAt(pos.offset(0, -3, 0)));
		assertTrue(TestBoot.blockAt(pos.offset(0, -4, 0)).defaultBlockState().isAir());
		// Expected line: particle id, the geyser's coordinates as doubles, then 5.
		assertTrue(TestBoot.level().records.contains("particle astral_dimension:faded_flame 1210.0 64.0 0.0 5"));
	}

	@Test
	void finalCrystalCooldownGrowsTheVoidAndRaisesFourPortalsUnderLightning() {
		ServerLevel level = TestBoot.level();
		BlockPos pos = new BlockPos(1300, 64, 0);
		// Existing bolts are counted first so the final assertion checks for exactly four new
		// ones.
		long bolts = level.getAllEntities().stream().filter(e -> e instanceof LightningBolt).count();
		place(pos, AstralDimensionModBlocks.FINAL_CRYSTAL_COOLDOWN_2.get());
		TestBoot.tick(10);
		assertEquals(AstralDimensionModBlocks.GROWING_VOID.get(), TestBoot.blockAt(pos));
		assertEquals(AstralDimensionModBlocks.FINAL_CRYSTAL_COOLDOWN_3.get(), TestBoot.blockAt(pos.above()));
		// Portals sit 11 blocks out along each horizontal axis and one level up: (1311, 65, 0),
		// (1289, 65, 0), (1300, 65, 11) and (1300, 65, -11).
		for (BlockPos portal : new BlockPos[]{pos.offset(11, 1, 0), pos.offset(-11, 1, 0), pos.offset(0, 1, 11), pos.offset(0, 1, -11)})
			assertEquals(AstralDimensionModBlocks.AMETHYST_PORTAL.get(), TestBoot.blockAt(portal));
		assertEquals(bolts + 4, level.getAllEntities().stream().filter(e -> e instanceof LightningBolt).count());
	}

	@Test
	void amethystLanternSparksOnEachSideOnItsTick() {
		BlockPos pos = new BlockPos(1400, 64, 0);
		place(pos, AstralDimensionModBlocks.AMETHYST_LANTERN.get());
		TestBoot.level().records.clear();
		TestBoot.tick(10);
		// The four positions are the horizontal neighbours of (1400, 64, 0), and each expected
		// line ends in 8.
		for (String side : new String[]{"1400.0 64.0 -1.0", "1400.0 64.0 1.0", "1399.0 64.0 0.0", "1401.0 64.0 0.0"})
			assertTrue(TestBoot.level().records.contains("particle astral_dimension:amethyst_spark " + side + " 8"), side);
	}
}
