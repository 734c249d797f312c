/*
 * Sets up the small cactus block as a random-patch feature that, unlike the other plant features
 * here, may generate in two dimensions. feature() must be called first: it creates the instance
 * and registers configured and placed features as "astral_dimension:small_cactus" in the static
 * fields. At generation time, the override checks the level's dimension key against both allowed
 * keys before the inherited patch code runs.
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

public class SmallCactusFeature extends RandomPatchFeature {
	public static SmallCactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallCactusFeature();
		// SMALL_CACTUS goes into a simple-block feature wrapped as a patch, with an empty list and
		// 30 as the final arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:small_cactus", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.SMALL_CACTUS.get())), List.of(), 30));
		// Eight positions at 1/32 each give on average 8/32 = 0.25 patches per chunk, spread and
		// biome-filtered like the other plants.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:small_cactus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46428_ as well as the astral dimension key, so the check below accepts either;
	 * Set.of throws if the two keys are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public SmallCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
