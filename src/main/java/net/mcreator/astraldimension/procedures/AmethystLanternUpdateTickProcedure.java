/*
 * Sends amethyst spark particles one block away on each of the four horizontal sides of the given
 * point. This happens only when the world is a server level; on any other level nothing is sent.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AmethystLanternUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst sends 8 particles with zero spread and speed 0.1. For example, (10, 64, 5)
		// gives bursts at (10, 64, 4), (10, 64, 6), (9, 64, 5) and (11, 64, 5).
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AstralDimensionModParticleTypes.AMETHYST_SPARK.get()), x, y, z - 1, 8, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AstralDimensionModParticleTypes.AMETHYST_SPARK.get()), x, y, z + 1, 8, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AstralDimensionModParticleTypes.AMETHYST_SPARK.get()), x - 1, y, z, 8, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AstralDimensionModParticleTypes.AMETHYST_SPARK.get()), x + 1, y, z, 8, 0, 0, 0, 0.1);
	}
}
