/*
 * On a server level, sends 10 particles of one fixed type at the point with no spread and speed
 * 0.4. On any world, it then sets the block one above the point to the astranite cage's default
 * state using flag 3.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class JailorDeathTimeIsReachedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 10, 0, 0, 0, 0.4);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AstralDimensionModBlocks.ASTRANITE_CAGE.get().m_49966_(), 3);
	}
}
