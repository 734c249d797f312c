/*
 * Emits one THORNBALL particle at the given position with zero velocity on each call.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ThornballProjectileWhileProjectileFlyingTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      world.m_7106_(AstralDimensionModParticleTypes.THORNBALL.get(), x, y, z, 0.0, 0.0, 0.0);
   }
}
