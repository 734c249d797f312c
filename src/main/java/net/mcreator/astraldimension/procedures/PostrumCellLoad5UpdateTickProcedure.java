/*
 * Advances a postrum cell from load stage 5 to stage 6 each time its update tick runs, by writing
 * the stage-6 block's default state over the current one. When the level is a ServerLevel, it also
 * emits spark particles one block to the north, south, east and west.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PostrumCellLoad5UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block swap runs before any particle check, so it happens on any LevelAccessor. Flag
		// 3 updates neighbours and syncs the new state to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), AstralDimensionModBlocks.POSTRUM_CELL_LOAD_6.get().m_49966_(), 3);
		// The burst is 4 particles per side with zero offset spread and speed 0.2. For example,
		// for a cell at (10, 64, 5), the bursts land at z 6 and z 4, then x 11 and x 9.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.MALICIOUS_SPARK.get()), x, y, z + 1, 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.MALICIOUS_SPARK.get()), x, y, z - 1, 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.MALICIOUS_SPARK.get()), x + 1, y, z, 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.MALICIOUS_SPARK.get()), x - 1, y, z, 4, 0, 0, 0, 0.2);
	}
}
