/*
 * Lays a plus-shaped pad of five ECTOPLASM_BLOCK two blocks below the given position: the centre,
 * x±1 and z±1. Each placement overwrites whatever block is there without any check.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EctoplasmProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 2, z), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 2, z), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 2, z), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 2, z - 1), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 2, z + 1), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().m_49966_(), 3);
	}
}
