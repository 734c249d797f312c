/*
 * Creates an explosion of power 3 at the hit point with BLOCK interaction and no source entity,
 * only when the Level's m_5776_ returns false.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MediumFireballProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Z2 = 0;
		double X2 = 0;
		double Y2 = 0;
		double Chain = 0;
		double ChainWait = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
