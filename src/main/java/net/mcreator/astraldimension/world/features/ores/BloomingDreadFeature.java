/*
 * Defines an ore feature that puts the BLOOMING_DREAD block's state in place of the HARSH_BULBS
 * block's state, and only in the decayed astral dimension level. feature() must run first: it
 * creates the feature, then the configured holder that wraps it, then the placed holder that wraps
 * that, filling the three static fields in that order because each step uses the one before. At
 * generation time the m_142674_ override checks the level key against generate_dimensions before
 * handing the context to OreFeature.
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

public class BloomingDreadFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static BloomingDreadFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloomingDreadFeature();
		// The match test compares against the exact state m_49966_ returns for HARSH_BULBS, so
		// only that state is a replace target; 10 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:blooming_dread", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(AstralDimensionModBlocks.HARSH_BULBS.get().m_49966_()),
				AstralDimensionModBlocks.BLOOMING_DREAD.get().m_49966_())), 10));
		// Placement steps apply in list order: the count of 40, the in-square spread, a height
		// range from anchors built with 0 and 100, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:blooming_dread", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key, and the check below is an exact key match, so every other
	 * dimension is left out.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:decayed_astral_dimension")));

	public BloomingDreadFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so outside this level OreFeature's own placement is
		// never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
