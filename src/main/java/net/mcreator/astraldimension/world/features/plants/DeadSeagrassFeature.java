/*
 * Builds and keeps the world-generation objects that scatter dense patches of the dead seagrass
 * block, and limits them to the astral_dimension dimension. feature() creates the feature, wraps
 * it in a configured single-block random patch, then wraps that in a placed feature, and keeps all
 * three in static fields. m_142674_ checks the dimension key of the level being generated and
 * returns false for anything except astral_dimension. Otherwise it defers to the inherited random
 * patch logic.
 */
package net.mcreator.astraldimension.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DeadSeagrassFeature extends RandomPatchFeature {
	public static DeadSeagrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs, and replaced on every call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeadSeagrassFeature();
		// 40 attempts per patch place the dead seagrass state from a single-block provider, the
		// densest of the single-block patches in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"astral_dimension:dead_seagrass", FEATURE, FeatureUtils
						.m_206480_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider
										.m_191382_(AstralDimensionModBlocks.DEAD_SEAGRASS.get())),
								List.of(), 40));
		// 5 positions in every chunk, with no rarity filter, so patches show up far more often
		// than the rarity-filtered plants.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"astral_dimension:dead_seagrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Accepts only the astral_dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("astral_dimension:astral_dimension")));

	public DeadSeagrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means nothing is placed; the inherited placement is never reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
