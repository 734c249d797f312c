package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.entity.IceWandProjectileEntity;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class NostCrystalRedstoneOnProcedure {
	/**
	 * Fires one projectile from the block centre along the given direction, on the server side
	 * only. Returns early if the projectile type is unavailable.
	 */
	public static void execute(LevelAccessor world, int x, int y, int z, Direction direction) {
		if (world instanceof ServerLevel serverLevel) {
			if (AstralDimensionModEntities.ICE_WAND_PROJECTILE.get() == null)
				return;
			// Spawn just outside the block face the projectile leaves through
			double spawnX = x + 0.5 + direction.m_122429_() * 0.6;
			double spawnY = y + 0.5 + direction.m_122430_() * 0.6;
			// Each offset is 0.5 + step × 0.6. With x = 10 and a step of +1, spawnX =
			// 11.1, which is 0.1 past the face at 11. A step of 0 keeps the centre.
			double spawnZ = z + 0.5 + direction.m_122431_() * 0.6;
			AbstractArrow projectile = new IceWandProjectileEntity(AstralDimensionModEntities.ICE_WAND_PROJECTILE.get(), serverLevel);
			projectile.m_36781_(1.0);
			projectile.m_36735_(1);
			projectile.m_20225_(true);
			projectile.m_6034_(spawnX, spawnY, spawnZ);
			projectile.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1.0f, 0.0f);
			serverLevel.m_7967_(projectile);
		}
	}
}
