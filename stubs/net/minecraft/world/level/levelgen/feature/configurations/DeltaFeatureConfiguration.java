// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record DeltaFeatureConfiguration(BlockState contents) implements FeatureConfiguration {
	public static final Class<DeltaFeatureConfiguration> f_67593_ = DeltaFeatureConfiguration.class;
}
