/*
 * Builds and keeps the world-generation objects that scatter patches of the dark void bulbs block,
 * and limits that generation to the setback dimension. feature() creates the feature, wraps it in
 * a configured random patch of single blocks, then wraps that in a placed feature, and stores each
 * object in a static field. At placement time m_142674_ rejects every dimension except setback
 * before deferring to the inherited random patch behaviour.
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

public class DarkVoidBulbsFeature extends RandomPatchFeature {
	public static DarkVoidBulbsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() assigns it; the later fields depend on the earlier ones, so the
	 * assignment order inside feature() matters.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DarkVoidBulbsFeature();
		// The configured patch uses the FEATURE instance just created, a single-block state
		// provider for dark void bulbs and 28 placement attempts per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"astral_dimension:dark_void_bulbs", FEATURE, FeatureUtils
						.m_206480_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider
										.m_191382_(AstralDimensionModBlocks.DARK_VOID_BULBS.get())),
								List.of(), 28));
		// There is no rarity filter, so every chunk gets 4 candidate positions, each spread within
		// the chunk. This uses a different PlacementUtils height constant from the clematis crispa
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"astral_dimension:dark_void_bulbs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, setback, and is built once per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("astral_dimension:setback")));

	public DarkVoidBulbsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false and skips the inherited placement completely.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
