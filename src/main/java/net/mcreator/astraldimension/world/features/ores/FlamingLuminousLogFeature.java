/*
 * Configures a vein feature that swaps LUMINOUS_LOG for FLAMING_LUMINOUS_LOG, reusing OreFeature
 * for the actual placement. The static feature() entry point constructs the instance, wraps its
 * configuration and then its placement under "astral_dimension:flaming_luminous_log", and returns
 * the instance; the statics are null before that. When generation calls the override, it bails out
 * unless the level's dimension key is "astral_dimension:astral_dimension".
 */
package net.mcreator.astraldimension.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FlamingLuminousLogFeature extends OreFeature {
	public static FlamingLuminousLogFeature FEATURE = null;
	/**
	 * Holder of the configured form; null until feature() assigns it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlamingLuminousLogFeature();
		// Only the LUMINOUS_LOG state from m_49966_ is matched, and veins are size 24.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:flaming_luminous_log", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.LUMINOUS_LOG.get().m_49966_()),
						AstralDimensionModBlocks.FLAMING_LUMINOUS_LOG.get().m_49966_())),
				24));
		// Depends on CONFIGURED_FEATURE being set just above; count 20 over anchors 0 to 134.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:flaming_luminous_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(134)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	/**
	 * OreConfiguration.f_67837_ is passed straight to OreFeature; no other setup happens here.
	 */
	public FlamingLuminousLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Comparing keys rather than level objects makes the check depend only on the dimension's
		// identity; a mismatch returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
