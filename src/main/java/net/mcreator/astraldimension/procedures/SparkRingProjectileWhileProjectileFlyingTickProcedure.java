/*
 * On every flying tick, places one spark-ring particle at the projectile's position with zero
 * velocity.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SparkRingProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is no ServerLevel check, unlike the spark bursts elsewhere, so this call is made
		// on whatever level is passed.
		world.m_7106_((SimpleParticleType) (AstralDimensionModParticleTypes.SPARK_RING.get()), x, y, z, 0, 0, 0);
	}
}
