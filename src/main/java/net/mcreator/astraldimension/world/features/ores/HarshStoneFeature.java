/*
 * Generates veins of harsh stone by replacing sludge blocks, void mycelium and frozen harsh stone,
 * and only in the astral_dimension and setback dimensions. The static feature() method creates one
 * instance, wraps it with an OreConfiguration and a placement list, and stores all three objects
 * in static fields that stay null until it runs. During world generation m_142674_ looks up the
 * dimension of the level being generated and lets OreFeature place the vein only when that
 * dimension is in the instance's set.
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

public class HarshStoneFeature extends OreFeature {
	/**
	 * Each feature() call replaces all three static fields with new objects, so they describe only
	 * the most recent call.
	 */
	public static HarshStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HarshStoneFeature();
		// Each of the three rules matches one exact block state, the default state of its source
		// block, and swaps it for harsh stone's default state; other states of those blocks are
		// not matched. The 38 is the vein size, shared by all three rules.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:harsh_stone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.SLUDGE_BLOCK.get().m_49966_()),
								AstralDimensionModBlocks.HARSH_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.VOID_MYCELIUM.get().m_49966_()),
								AstralDimensionModBlocks.HARSH_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.FROZEN_HARSH_STONE.get().m_49966_()),
								AstralDimensionModBlocks.HARSH_STONE.get().m_49966_())),
						38));
		// Must follow the line above, because it wraps CONFIGURED_FEATURE and would get null
		// otherwise. The list runs in order: 40 attempts, each spread inside the chunk square,
		// given a height between anchors 30 and 128, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:harsh_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Keys built from the two dimension names; m_142674_ compares the generating level's key
	 * against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:setback")));

	public HarshStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A false result means nothing was placed; in a listed dimension the result is whatever
		// OreFeature's placement returns.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
