/*
 * Places small veins of void ore into astral stone during world generation, but only in the
 * astral_dimension level. feature() must run first: it creates the feature, builds a configuration
 * and a placement chain around it, and stores them in static fields. Candidate positions from that
 * chain reach the overridden placement method, which rejects other levels and leaves the rest to
 * the parent ore logic.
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

public class VoidOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a repeated call overwrites all three.
	 */
	public static VoidOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidOreFeature();
		// Only exact matches of the ASTRAL_STONE state are replaced with the VOID_ORE state; the
		// size of 10 is the smallest of the ore configurations in these files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:void_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_()),
						AstralDimensionModBlocks.VOID_ORE.get().m_49966_())), 10));
		// Count 3 gives three positions per origin, each spread horizontally, set between the
		// anchors built from -28 and -18, which is the narrowest height band of the three ore
		// features, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:void_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-28), VerticalAnchor.m_158922_(-18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-key immutable set naming the astral_dimension level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public VoidOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means no block is placed in any level other than the listed one.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
