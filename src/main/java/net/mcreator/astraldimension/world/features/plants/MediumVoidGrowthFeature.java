/*
 * Places patches of the MEDIUM_VOID_GROWTH block, only in the decayed astral dimension level. The
 * static feature() method fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order,
 * since the configured holder takes the feature and the placed holder takes the configured one.
 * During generation m_142674_ checks the level key against the one-entry set and hands matching
 * calls to RandomPatchFeature, which runs the inner single-block feature. Its values sit between
 * the small and large void growth: a count of 10 and a patch value of 64.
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

public class MediumVoidGrowthFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call builds fresh objects for all three fields.
	 */
	public static MediumVoidGrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MediumVoidGrowthFeature();
		// Feature.f_65741_ set to place MEDIUM_VOID_GROWTH is the inner feature; the empty list
		// and 64 complete the patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:medium_void_growth", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.MEDIUM_VOID_GROWTH.get())), List.of(), 64));
		// The count of 10 comes first, so the spread, PlacementUtils.f_195356_ and the biome
		// filter apply to each of those positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:medium_void_growth", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:decayed_astral_dimension")));

	public MediumVoidGrowthFeature() {
		// Configuration comes to m_142674_ in its context from the configured holder, not from
		// this constructor argument.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the decayed astral dimension key passes; all other levels return false with nothing
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
