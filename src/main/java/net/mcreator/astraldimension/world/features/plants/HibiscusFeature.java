/*
 * Places hibiscus patches very sparsely, and only in the astral_dimension:astral_dimension level.
 * feature() makes the feature, wraps it into a configured feature, then wraps that into a placed
 * feature, saving each in a static field. At generation time the override checks the dimension key
 * first and hands accepted calls to RandomPatchFeature.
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

public class HibiscusFeature extends RandomPatchFeature {
	/**
	 * The fields are null until feature() is called, and each call overwrites them.
	 */
	public static HibiscusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HibiscusFeature();
		// This uses the FEATURE created just above. The HIBISCUS block is wrapped in a
		// SimpleBlockConfiguration, with an empty list and 34 passed with it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:hibiscus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.HIBISCUS.get())),
						List.of(), 34));
		// This is the sparsest placement in these files. CountPlacement gives only 2 positions and
		// RarityFilter keeps each with chance 1 in 32, which averages 2/32 = 1/16 ≈ 0.06 positions
		// per run. Survivors are spread by InSquarePlacement, adjusted by the PlacementUtils field
		// f_195352_, and biome-checked last.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:hibiscus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only the astral_dimension key and is built per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public HibiscusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method returns false and skips generation.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside it, placement and the return value come from the superclass.
		return super.m_142674_(context);
	}
}
