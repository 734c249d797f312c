/*
 * Defines a patch feature that scatters the HARSH_BULBS block, limited to the decayed astral
 * dimension level. feature() builds the pieces in dependency order: the feature instance, then a
 * configured holder pairing it with a patch configuration, then a placed holder pairing that with
 * placement steps. When generation calls m_142674_, the level's key is checked against
 * generate_dimensions, and only a match passes the context on to RandomPatchFeature, which runs
 * the inner single-block feature. These bulbs are also the state the blooming dread ore replaces.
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

public class HarshBulbsFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; code reading CONFIGURED_FEATURE or PLACED_FEATURE earlier sees
	 * null.
	 */
	public static HarshBulbsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HarshBulbsFeature();
		// The patch wraps Feature.f_65741_ with a SimpleBlockConfiguration whose provider comes
		// from the HARSH_BULBS block, plus an empty list and 55; the block is read through get()
		// only when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:harsh_bulbs", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.HARSH_BULBS.get())), List.of(), 55));
		// Placement applies the count of 40, the in-square spread, PlacementUtils.f_195356_ and
		// the biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:harsh_bulbs", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:decayed_astral_dimension")));

	public HarshBulbsFeature() {
		// The patch settings used at placement arrive through the context, from the configured
		// holder built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Exact match on one level key: anywhere else this returns false and the patch never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
