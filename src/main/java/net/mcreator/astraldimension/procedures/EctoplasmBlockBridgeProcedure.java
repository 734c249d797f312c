/*
 * Lays a five-block plus of ectoplasm two levels below the given point: the centre plus one block
 * to each side along x and z.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EctoplasmBlockBridgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Blocks already there are replaced without any check, so a call at y = 70 puts all five
		// at y = 68 whatever stood there.
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z - 1), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), AstralDimensionModBlocks.ECTOPLASM_BLOCK.get().m_49966_(), 3);
	}
}
