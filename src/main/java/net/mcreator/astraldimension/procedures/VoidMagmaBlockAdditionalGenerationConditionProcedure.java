/*
 * Answers a generation check: true exactly when world.m_46861_ returns false for the block
 * position built from x, y and z.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidMagmaBlockAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(new BlockPos(x, y, z)))
			return true;
		return false;
	}
}
