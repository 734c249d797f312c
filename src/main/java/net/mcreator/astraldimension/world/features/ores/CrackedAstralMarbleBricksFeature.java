/*
 * Sets up a world-generation feature that turns ASTRAL_MARBLE_BRICKS into
 * CRACKED_ASTRAL_MARBLE_BRICKS using OreFeature's vein placement. A call to feature() builds the
 * instance and fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each step using
 * the one before. During generation the override checks the level's dimension key first and
 * delegates to OreFeature only for "astral_dimension:astral_dimension".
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

public class CrackedAstralMarbleBricksFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call overwrites all three with fresh objects.
	 */
	public static CrackedAstralMarbleBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrackedAstralMarbleBricksFeature();
		// The single rule matches the exact ASTRAL_MARBLE_BRICKS state from m_49966_ and puts the
		// cracked state in its place; veins are given size 28.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:cracked_astral_marble_bricks", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS.get().m_49966_()),
								AstralDimensionModBlocks.CRACKED_ASTRAL_MARBLE_BRICKS.get().m_49966_())),
						28));
		// CountPlacement gets 8, and heights run from anchor -30 to anchor 20, a span of 51
		// levels; BiomeFilter is last in the list.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:cracked_astral_marble_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public CrackedAstralMarbleBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the context's level through m_6018_ and m_46472_; a mismatch returns
		// false before OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
