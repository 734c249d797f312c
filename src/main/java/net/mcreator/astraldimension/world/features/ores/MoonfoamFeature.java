/*
 * Generates moonfoam veins by replacing the default state of Blocks.f_50016_, only in the
 * astral_dimension dimension. The static feature() method builds the instance, its
 * OreConfiguration and its placement list, and stores them in static fields that are null before
 * that call. m_142674_ checks the generating level's dimension and passes control to OreFeature
 * only on a match.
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
import net.minecraft.world.level.block.Blocks;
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

public class MoonfoamFeature extends OreFeature {
	/**
	 * Reassigned by every feature() call; readers of CONFIGURED_FEATURE or PLACED_FEATURE need
	 * feature() to have run first.
	 */
	public static MoonfoamFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonfoamFeature();
		// One rule: only the exact default state of Blocks.f_50016_ is replaced, by moonfoam's
		// default state, with a vein size of 18.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:moonfoam", FEATURE, new OreConfiguration(List.of(OreConfiguration
				.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), AstralDimensionModBlocks.MOONFOAM.get().m_49966_())), 18));
		// Built from CONFIGURED_FEATURE, so it depends on the previous assignment. 15 attempts,
		// each spread in the chunk square, placed between anchors 34 and 130, and then checked by
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:moonfoam", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(34), VerticalAnchor.m_158922_(130)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the astral_dimension key; any other dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public MoonfoamFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false without placing anything outside the set, otherwise returns OreFeature's
		// own result.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
