// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Lacks the game's chunk generator and top feature fields.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC m_159778_() {
		return config;
	}

	public RandomSource m_225041_() {
		return random;
	}
}
