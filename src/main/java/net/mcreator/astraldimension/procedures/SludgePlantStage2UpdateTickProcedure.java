package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SludgePlantStage2UpdateTickProcedure {
	/**
	 * Queues a switch to stage 3 after a 480 delay, made only if the stage-2 plant still stands at
	 * the saved position when the work runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AstralDimensionMod.queueServerWork(480, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_2.get())
				world.setBlock(BlockPos.containing(x, y, z), AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_3.get().defaultBlockState(), 3);
		});
	}
}
