/*
 * Builds and keeps the world-generation objects that place sparse patches of the dead dragon fruit
 * plant block, and limits them to the setback dimension. feature() creates the feature, then a
 * configured random patch of single blocks built on it, then a placed feature built on that. It
 * stores each one in a static field, so the three must be created in that order. m_142674_ checks
 * the current dimension key against generate_dimensions and only then runs the inherited patch
 * placement.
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

public class DeadDragonFruitPlantFeature extends RandomPatchFeature {
	public static DeadDragonFruitPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; a second call swaps in new objects for all three fields.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeadDragonFruitPlantFeature();
		// Each patch makes 10 attempts to place the plant's state, taken from a single-block
		// provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"astral_dimension:dead_dragon_fruit_plant", FEATURE, FeatureUtils
						.m_206480_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider
										.m_191382_(AstralDimensionModBlocks.DEAD_DRAGON_FRUIT_PLANT.get())),
								List.of(), 10));
		// 5 positions per chunk each survive the 1 in 32 rarity check, giving 5/32 ≈ 0.156 patches
		// per chunk on average, roughly one every 6.4 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"astral_dimension:dead_dragon_fruit_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only accepted dimension is setback; the key is compared by equality with the level's
	 * dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("astral_dimension:setback")));

	public DeadDragonFruitPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means the chunk simply gets no dead dragon fruit patch; it is not
		// an error.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
