/*
 * Swaps the block at the given position for POSTRUM_CELL_LOAD_2, then, on a server level, emits
 * MALICIOUS_SPARK particles at its four horizontal neighbours.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PostrumCellLoad1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), AstralDimensionModBlocks.POSTRUM_CELL_LOAD_2.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), x, y, (z + 1), 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), x, y, (z - 1), 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), (x + 1), y, z, 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), (x - 1), y, z, 4, 0, 0, 0, 0.2);
	}
}
