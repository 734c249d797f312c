/*
 * Builds a sapling that breaks instantly, has no collision and takes random ticks. SaplingBlock
 * uses those random ticks to try to grow through the grower given here.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.MapColor;

public class SoulSaplingBlock extends SaplingBlock {
	public SoulSaplingBlock() {
		super(new AbstractTreeGrower() {
			// The grower disregards both the random source and the flowers flag. It answers null
			// as the feature key for every call.
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource random, boolean flowers) {
				return null;
			}
		}, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
