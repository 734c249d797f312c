/*
 * Advances a dragon fruit from stage three to stage four once a delay of 1700, queued through
 * queueServerWork, has passed.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DragonFruitStage3OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AstralDimensionMod.queueServerWork(1700, () -> {
			// Both checks run when the delay ends, so removing the soil or the plant in the
			// meantime cancels the growth.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AstralDimensionModBlocks.BLOOMING_DREAD.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_3.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_4.get().m_49966_(), 3);
			}
		});
	}
}
