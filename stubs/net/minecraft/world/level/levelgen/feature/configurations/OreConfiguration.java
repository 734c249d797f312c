// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;

	/**
	 * Accepts only a BlockStateMatchTest; the game takes any RuleTest.
	 */
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
