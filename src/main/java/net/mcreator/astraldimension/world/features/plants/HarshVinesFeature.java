/*
 * Generates short columns of the harsh vines block in two levels, astral_dimension and setback.
 * Unlike the other plant features, its configured feature wraps a block-column feature rather than
 * a single block. feature() builds the feature, the configured form and the placed form in that
 * order and stores them statically. The placement override checks the level key against a
 * two-entry set before delegating to RandomPatchFeature.
 */
package net.mcreator.astraldimension.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HarshVinesFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs and are replaced by each call.
	 */
	public static HarshVinesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HarshVinesFeature();
		// The inner feature is a BlockColumnConfiguration built from a BiasedToBottomInt between 2
		// and 4, which favours values near 2, together with the HARSH_VINES block. It is paired
		// with a BlockPredicate that combines BlockPredicate.f_190393_ with a predicate built from
		// the HARSH_VINES block state and BlockPos.f_121853_. The value 52 is passed to the outer
		// FeatureUtils call, and FEATURE must already be assigned.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:harsh_vines", FEATURE,
				FeatureUtils.m_206470_(52,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(AstralDimensionModBlocks.HARSH_VINES.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(AstralDimensionModBlocks.HARSH_VINES.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement yields 14 positions and RarityFilter keeps each with chance 1 in 32,
		// which averages about 14/32 ≈ 0.44 per run. InSquarePlacement, the PlacementUtils field
		// f_195356_ and BiomeFilter follow in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:harsh_vines", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only set here with two keys, so placement proceeds in either astral_dimension or
	 * setback. Set.of would throw if both keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:setback")));

	public HarshVinesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level matching neither key returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In either allowed dimension, the result comes from RandomPatchFeature's placement.
		return super.m_142674_(context);
	}
}
