/*
 * Builds and keeps the world-generation objects that scatter patches of the clematis crispa block,
 * and limits that generation to the astral_dimension dimension. feature() creates the feature
 * instance and wraps it in a configured random patch of single blocks. It then wraps that in a
 * placed feature with count, rarity, spread, height and biome steps, and stores all three objects
 * in static fields. When the game places the feature, m_142674_ checks the dimension first and
 * only then hands off to the inherited patch logic.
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

public class ClematisCrispaFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces all three with fresh
	 * objects, so readers must wait until after that call.
	 */
	public static ClematisCrispaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ClematisCrispaFeature();
		// This is built around FEATURE, so FEATURE has to be assigned on the line above first. The
		// inner simple-block feature places the clematis crispa state from a single-block
		// provider, with 48 placement attempts per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"astral_dimension:clematis_crispa", FEATURE, FeatureUtils
						.m_206480_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider
										.m_191382_(AstralDimensionModBlocks.CLEMATIS_CRISPA.get())),
								List.of(), 48));
		// Count 4 followed by rarity 32 keeps each of the 4 positions with a 1 in 32 chance. A
		// chunk therefore averages 4/32 = 0.125 patches, about one every eight chunks. The placed
		// id repeats the configured id, which works because the two are kept in separate
		// registries.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"astral_dimension:clematis_crispa", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("astral_dimension:astral_dimension")));

	public ClematisCrispaFeature() {
		// Passes the random patch configuration's codec to the base feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before the inherited patch logic runs, so
		// nothing is placed there even when a biome lists the feature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
