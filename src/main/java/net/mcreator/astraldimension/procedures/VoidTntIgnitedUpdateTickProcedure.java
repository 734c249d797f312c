/*
 * Replaces the block at the given position with the default state of Blocks.f_50016_, calls
 * m_46511_ with strength 6 and DESTROY when the world is a Level for which m_5776_ is false, then
 * drops eight void geysers as falling blocks around the centre.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidTntIgnitedUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs first with flag 3, so the later calls see f_50016_ at the centre.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// No source entity is passed.
				_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.DESTROY);
			}
		}
		// Geysers appear only after m_46511_ returns: along x at +2 (y+5), +4, -2, -4 (y+6), and
		// along z at ±2, ±4, all y+5.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 5, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + 4, y + 6, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2, y + 6, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x - 4, y + 6, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 5, z + 2), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 5, z + 4), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 5, z - 2), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 5, z - 4), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
	}
}
