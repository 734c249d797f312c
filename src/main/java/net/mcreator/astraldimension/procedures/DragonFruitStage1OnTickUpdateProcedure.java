package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DragonFruitStage1OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is checked now. After the 1670 delay, the block below must be blooming dread and
		// this stage must still stand here at that moment.
		AstralDimensionMod.queueServerWork(1670, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == AstralDimensionModBlocks.BLOOMING_DREAD.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_2.get().m_49966_(), 3);
			}
		});
	}
}
