package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Schedules the growth from the second stage to the third stage, waiting 1250 ticks (62.5 s at 20
 * ticks per second).
 */
public class DragonFruitStage2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the delay ends, the block below must be blooming dread and this stage must still
		// stand here.
		AstralDimensionMod.queueServerWork(1250, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AstralDimensionModBlocks.BLOOMING_DREAD.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_2.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_3.get().m_49966_(), 3);
			}
		});
	}
}
