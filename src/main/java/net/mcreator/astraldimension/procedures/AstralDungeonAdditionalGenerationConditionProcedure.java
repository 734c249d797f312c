/*
 * Returns true exactly when the level's m_46861_ check is false at the given block position.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AstralDungeonAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(new BlockPos(x, y, z)))
			return true;
		return false;
	}
}
