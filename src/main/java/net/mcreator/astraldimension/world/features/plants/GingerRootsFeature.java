/*
 * Scatters ginger root patches, only in the astral_dimension:astral_dimension level. feature()
 * chains three steps: it creates the feature, wraps it into a configured feature, then wraps that
 * into a placed feature, keeping each result in a static field. When world generation calls the
 * overridden method, it filters by dimension key and passes accepted calls on to
 * RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GingerRootsFeature extends RandomPatchFeature {
	/**
	 * All three fields are null before feature() runs and are overwritten on each call.
	 */
	public static GingerRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GingerRootsFeature();
		// FEATURE is passed in here, so it has to be assigned first. The GINGER_ROOTS block sits
		// in a SimpleBlockConfiguration, with an empty list and 84 passed alongside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:ginger_roots", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.GINGER_ROOTS.get())),
						List.of(), 84));
		// CountPlacement gives 30 positions and RarityFilter keeps each with chance 1 in 32, which
		// averages about 30/32 ≈ 0.94 positions per run. Those positions are then spread by
		// InSquarePlacement, adjusted by the PlacementUtils field f_195356_, and filtered by biome
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:ginger_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This instance-level set contains only the astral_dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public GingerRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is absent gets false immediately, and nothing is generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Accepted calls return whatever RandomPatchFeature's placement returns.
		return super.m_142674_(context);
	}
}
