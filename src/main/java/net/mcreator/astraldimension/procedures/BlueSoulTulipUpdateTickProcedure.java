/*
 * Spreads blue soul tulips sideways onto soul blocks. Each call queues a task to run 1742 ticks
 * later, which checks the four horizontal neighbours at x±1 and z±1. A tulip goes on a neighbour
 * only when the block below that neighbour is SOUL_BLOCK and the neighbour itself is
 * Blocks.f_50016_.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueSoulTulipUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The world is read only when the task runs, so conditions are judged 1742 ticks after the
		// call rather than at scheduling time; every call queues a separate task.
		AstralDimensionMod.queueServerWork(1742, () -> {
			// Each side is tested on its own, so a single run can add up to four tulips and never
			// reaches diagonals.
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == AstralDimensionModBlocks.SOUL_BLOCK.get() && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z), AstralDimensionModBlocks.BLUE_SOUL_TULIP.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == AstralDimensionModBlocks.SOUL_BLOCK.get() && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z), AstralDimensionModBlocks.BLUE_SOUL_TULIP.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == AstralDimensionModBlocks.SOUL_BLOCK.get() && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z + 1), AstralDimensionModBlocks.BLUE_SOUL_TULIP.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == AstralDimensionModBlocks.SOUL_BLOCK.get() && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z - 1), AstralDimensionModBlocks.BLUE_SOUL_TULIP.get().m_49966_(), 3);
			}
		});
	}
}
