/*
 * Generates postrum veins inside dead postrum, only in the astral_dimension dimension. The static
 * feature() method builds the instance, its OreConfiguration and its placement list in that order,
 * and stores them in static fields that stay null until it runs. m_142674_ checks the generating
 * level's dimension before OreFeature does the placing.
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

public class PostrumFeature extends OreFeature {
	/**
	 * Replaced on each feature() call; null before the first one.
	 */
	public static PostrumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PostrumFeature();
		// The single rule matches only dead postrum's default state and turns it into postrum's
		// default state; 22 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:postrum", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.DEAD_POSTRUM.get().m_49966_()),
						AstralDimensionModBlocks.POSTRUM.get().m_49966_())), 22));
		// Needs CONFIGURED_FEATURE from the line above. 20 attempts per chunk, each spread in the
		// chunk square, with heights between anchors 23 and 115, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:postrum", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(23), VerticalAnchor.m_158922_(115)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only astral_dimension is listed, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public PostrumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Outside the set the method returns false and places nothing; inside it, OreFeature's
		// result is returned unchanged.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
