/*
 * Generates patches of solar moonstone bricks by converting moonstone bricks, only in the
 * astral_dimension dimension. The static feature() method creates the instance, then its
 * OreConfiguration, then the placement list built on that configuration, and keeps all three in
 * static fields. m_142674_ checks the dimension and then lets OreFeature do the block replacement.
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

public class SolarMoonstoneBricksFeature extends OreFeature {
	/**
	 * The three static fields are null until feature() runs and are overwritten on each call.
	 */
	public static SolarMoonstoneBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SolarMoonstoneBricksFeature();
		// One rule: the exact default state of moonstone bricks becomes the default state of solar
		// moonstone bricks. The vein size is 34.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:solar_moonstone_bricks", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.MOONSTONE_BRICKS.get().m_49966_()),
						AstralDimensionModBlocks.SOLAR_MOONSTONE_BRICKS.get().m_49966_())), 34));
		// Built from CONFIGURED_FEATURE, so the order of these two assignments matters. 10
		// attempts, each spread in the chunk square, between anchors 60 and 192, then filtered by
		// biome; this is the highest band of the six ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:solar_moonstone_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one dimension key in which m_142674_ allows generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public SolarMoonstoneBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false, placing nothing, when the level's key is not in generate_dimensions;
		// otherwise OreFeature decides.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
