/*
 * Places veins of the void magma block into astral stone during world generation, but only in the
 * astral_dimension level and only where an extra procedure agrees. The static feature() creates
 * the feature and then builds a configuration and a placement chain from it, keeping all three in
 * static fields. At generation time the placement chain turns each origin into candidate positions
 * and hands them to the overridden placement method. That method checks the level key first, then
 * asks the procedure, and only then lets the parent ore logic replace matching blocks.
 */
package net.mcreator.astraldimension.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.procedures.VoidMagmaBlockAdditionalGenerationConditionProcedure;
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

public class VoidMagmaBlockFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so nothing may read them earlier; each
	 * further call replaces them with new objects.
	 */
	public static VoidMagmaBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidMagmaBlockFeature();
		// The single target replaces only an exact match of the state taken from ASTRAL_STONE with
		// the state taken from VOID_MAGMA_BLOCK, and 22 is the size given to the configuration;
		// this line uses FEATURE, so it has to come after the line above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:void_magma_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_()),
						AstralDimensionModBlocks.VOID_MAGMA_BLOCK.get().m_49966_())), 22));
		// The modifiers run in order: count 3 gives three positions, each is spread horizontally,
		// given a height between the anchors built from -38 and -20, and kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:void_magma_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-38), VerticalAnchor.m_158922_(-20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key for the astral_dimension level in the dimension registry; Set.of makes it
	 * immutable, so adding a level means editing this expression.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public VoidMagmaBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level whose key is not in the set, the method returns false before the origin is
		// read, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into the plain integer coordinates that the procedure takes.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure returns false, placement also stops, so a vein is tried only where both
		// checks pass.
		if (!VoidMagmaBlockAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The parent ore logic does the actual block replacement, and its result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
