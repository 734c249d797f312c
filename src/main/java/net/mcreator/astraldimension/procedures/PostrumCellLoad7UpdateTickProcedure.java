/*
 * Turns a load-7 postrum cell into the load-8 block on its update tick, then, on the server, sends
 * spark particles to the four horizontal neighbours of the cell. It is the same swap-then-burst
 * sequence used by the other load stages.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PostrumCellLoad7UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The target here is POSTRUM_CELL_LOAD_8's default state. With flag 3, neighbours are
		// updated and clients are told of the new block.
		world.m_7731_(BlockPos.m_274561_(x, y, z), AstralDimensionModBlocks.POSTRUM_CELL_LOAD_8.get().m_49966_(), 3);
		// The y coordinate is never offset, so all four bursts stay level with the cell. Each
		// burst has 4 particles, zero spread and speed 0.2.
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
