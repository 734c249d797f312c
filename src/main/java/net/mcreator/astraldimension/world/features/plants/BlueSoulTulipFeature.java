/*
 * Scatters patches of the blue soul tulip block during world generation in the setback level only.
 * feature() creates the feature, builds a patch configuration around a simple-block configuration
 * for the tulip and a placement chain on top, and stores all three in static fields that remain
 * null until it has run. Candidate origins from the chain reach the overridden method, which
 * rejects other levels and delegates the rest to the parent patch logic.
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

public class BlueSoulTulipFeature extends RandomPatchFeature {
	/**
	 * Null before feature() runs; each call overwrites them with new objects.
	 */
	public static BlueSoulTulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueSoulTulipFeature();
		// The simple-block configuration always yields BLUE_SOUL_TULIP, and it is passed to the
		// patch builder with an empty list and 25, the same values as the black soul tulip.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:blue_soul_tulip", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.BLUE_SOUL_TULIP.get())), List.of(), 25));
		// Count 3 with the rarity filter built from 32 averages about 3 / 32 ≈ 0.09 surviving
		// patches per origin, a little more than the black variant's 2 / 32. Survivors are spread,
		// moved by the PlacementUtils field and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:blue_soul_tulip", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Shares the setback level key with the black soul tulip, so both tulip colours generate in
	 * the same level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:setback")));

	public BlueSoulTulipFeature() {
		// The patch configuration's static field is passed up to the parent; the real settings
		// come from feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside the set returns false before the parent logic can place any tulip.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
