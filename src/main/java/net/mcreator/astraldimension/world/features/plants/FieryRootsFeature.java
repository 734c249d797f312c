/*
 * Places patches of the fiery roots block, limited to the astral_dimension:astral_dimension level.
 * feature() builds the feature, then a configured feature around it, then a placed feature around
 * that, and keeps each one in a static field. At generation time the override first checks the
 * current level's dimension key. Only matching levels reach RandomPatchFeature's placement logic.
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

public class FieryRootsFeature extends RandomPatchFeature {
	/**
	 * The fields are null before feature() is first called, and each call overwrites them.
	 */
	public static FieryRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FieryRootsFeature();
		// This needs the FEATURE assigned just above. The FIERY_ROOTS block goes into a
		// SimpleBlockConfiguration, and an empty list and 31 are passed with it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:fiery_roots", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.FIERY_ROOTS.get())),
						List.of(), 31));
		// The placed feature depends on CONFIGURED_FEATURE, so this step must come second. Its
		// modifiers apply in order: CountPlacement with 30, InSquarePlacement, the PlacementUtils
		// field f_195354_, then BiomeFilter. This file uses f_195354_ where the mushroom file uses
		// f_195356_.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:fiery_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is built per instance and contains only the astral_dimension key, so it rejects
	 * every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public FieryRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set gives false at once, and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, the result comes straight from RandomPatchFeature.
		return super.m_142674_(context);
	}
}
