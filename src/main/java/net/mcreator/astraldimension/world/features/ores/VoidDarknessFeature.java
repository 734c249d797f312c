/*
 * Generates void darkness veins inside void mycelium, only in the setback dimension. The static
 * feature() method builds the instance, its OreConfiguration and its placement list in that order,
 * and stores them in static fields that are null before that call. m_142674_ checks the generating
 * level's dimension and only then hands placement to OreFeature.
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

public class VoidDarknessFeature extends OreFeature {
	/**
	 * Overwritten by each feature() call, together with the other two fields.
	 */
	public static VoidDarknessFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidDarknessFeature();
		// Matches only void mycelium's default state and replaces it with void darkness, with a
		// vein size of 42. The harsh stone feature also targets void mycelium in setback, so a
		// block already replaced by one feature no longer matches the other.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:void_darkness", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.VOID_MYCELIUM.get().m_49966_()),
						AstralDimensionModBlocks.VOID_DARKNESS.get().m_49966_())), 42));
		// Depends on CONFIGURED_FEATURE, which is assigned just above. 11 attempts, each spread in
		// the chunk square, between anchors 36 and 122, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:void_darkness", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(36), VerticalAnchor.m_158922_(122)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the other ore features, this set lists only setback, so nothing is generated in
	 * astral_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:setback")));

	public VoidDarknessFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false outside setback, otherwise returns OreFeature's result.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
