/*
 * Builds a random-patch world-generation feature for the TORMENTED_TWIGS block and limits it to
 * one dimension. feature() creates the instance, derives a configured holder and then a placed
 * holder under one id, and stores all three statically. The placement override rejects other
 * dimensions before calling RandomPatchFeature's own placement.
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

public class TormentedTwigsFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and overwritten by every later call.
	 */
	public static TormentedTwigsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TormentedTwigsFeature();
		// TORMENTED_TWIGS.get() is evaluated here, so feature() needs that block to be available
		// at call time; 30 is passed to m_206480_ as given.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:tormented_twigs", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.TORMENTED_TWIGS.get())), List.of(), 30));
		// 14 counted positions each survive RarityFilter with a 1-in-32 chance, averaging 14/32,
		// about 0.44 patches per chunk, still subject to BiomeFilter afterwards.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:tormented_twigs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public TormentedTwigsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Anything outside astral_dimension:astral_dimension returns false, so the inherited
		// placement never runs there.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
