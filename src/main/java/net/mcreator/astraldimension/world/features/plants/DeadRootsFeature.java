/*
 * Builds and keeps the world-generation objects that scatter patches of the dead roots block, and
 * limits them to the setback dimension. feature() creates the feature, builds a configured
 * single-block random patch on it, then a placed feature on that patch, and stores each in a
 * static field. Because each step uses the one before it, the order inside feature() must stay the
 * same. m_142674_ filters by dimension before running the inherited patch placement.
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

public class DeadRootsFeature extends RandomPatchFeature {
	public static DeadRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() assigns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeadRootsFeature();
		// Each patch makes 10 attempts to place dead roots, taken from a single-block state
		// provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"astral_dimension:dead_roots", FEATURE, FeatureUtils
						.m_206480_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider
										.m_191382_(AstralDimensionModBlocks.DEAD_ROOTS.get())),
								List.of(), 10));
		// With no rarity filter, each chunk always gets 5 candidate positions, spread within the
		// chunk. The biome filter then drops any that fall in biomes not listing this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"astral_dimension:dead_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only setback is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("astral_dimension:setback")));

	public DeadRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension ends with false here, before the parent class examines the context.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
