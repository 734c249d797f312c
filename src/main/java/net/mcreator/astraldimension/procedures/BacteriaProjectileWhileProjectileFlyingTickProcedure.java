/*
 * Spawns one BACTERIA particle through m_7106_ at the given x, y and z, with the last three
 * arguments all 0; the registry value is cast to SimpleParticleType.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class BacteriaProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (AstralDimensionModParticleTypes.BACTERIA.get()), x, y, z, 0, 0, 0);
	}
}
