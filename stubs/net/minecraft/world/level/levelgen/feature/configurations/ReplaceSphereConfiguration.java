// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record ReplaceSphereConfiguration(BlockState targetState, BlockState replaceState) implements FeatureConfiguration {
	public static final Class<ReplaceSphereConfiguration> f_68036_ = ReplaceSphereConfiguration.class;
}
