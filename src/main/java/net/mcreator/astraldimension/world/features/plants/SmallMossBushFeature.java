/*
 * Builds a random-patch world-generation feature for the SMALL_MOSS_BUSH block and limits it to
 * one dimension. feature() creates the instance, wraps it in a configured holder and a placed
 * holder sharing one id, and stores all three in static fields. The placement override filters by
 * dimension, then hands off to RandomPatchFeature.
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

public class SmallMossBushFeature extends RandomPatchFeature {
	/**
	 * The fields are null until feature() is called; another call replaces all three.
	 */
	public static SmallMossBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallMossBushFeature();
		// The block is fetched with SMALL_MOSS_BUSH.get() at this moment, so feature() depends on
		// that supplier already being able to return a block; 48 is passed through to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:small_moss_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.SMALL_MOSS_BUSH.get())), List.of(), 48));
		// With no RarityFilter, every chunk starts from 8 positions, spread by InSquarePlacement
		// and then thinned only by BiomeFilter; the PlacementUtils field used here is f_195354_,
		// not the cactus feature's f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:small_moss_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public SmallMossBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimensions other than astral_dimension:astral_dimension make this return false without
		// calling the inherited placement.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
