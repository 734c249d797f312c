/*
 * Sets up generation that converts FIERY_BIRCH_LOG into FLAMING_BIRCH_LOG through OreFeature's
 * vein logic, so only blocks matching the FIERY_BIRCH_LOG state are changed. feature() must be
 * called before the statics are used, since it creates the instance and derives the configured and
 * placed holders from it in sequence. The override refuses any dimension other than
 * "astral_dimension:astral_dimension".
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

public class FlamingBirchLogFeature extends OreFeature {
	/**
	 * Static and initially null; feature() sets it, together with the two holders below.
	 */
	public static FlamingBirchLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlamingBirchLogFeature();
		// 24 is the vein size; only the exact FIERY_BIRCH_LOG state from m_49966_ is matched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:flaming_birch_log", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.FIERY_BIRCH_LOG.get().m_49966_()),
						AstralDimensionModBlocks.FLAMING_BIRCH_LOG.get().m_49966_())),
				24));
		// Count 20, heights from anchor 0 to anchor 134, 135 levels in all; InSquarePlacement and
		// BiomeFilter follow the count in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:flaming_birch_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(134)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set; adding keys here would let the feature run in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public FlamingBirchLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return skips OreFeature's placement entirely for this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
