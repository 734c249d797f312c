/*
 * Creates the generation setup that replaces ASTRAL_STONE with HARSH_SOIL in veins. feature() must
 * run once before any static is read; it builds the instance, pairs it with the configuration,
 * then attaches placement rules to that configured holder. Each generation call is checked against
 * the dimension key "astral_dimension:astral_dimension" before OreFeature is allowed to act.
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

public class HarshSoilFeature extends OreFeature {
	/**
	 * Set by feature(); null before it runs.
	 */
	public static HarshSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HarshSoilFeature();
		// Size 48 is passed to OreConfiguration; the single target swaps the ASTRAL_STONE state
		// from m_49966_ for the HARSH_SOIL state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:harsh_soil", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_()),
								AstralDimensionModBlocks.HARSH_SOIL.get().m_49966_())),
						48));
		// Count 20 and heights from anchor -1 to anchor 32, 34 levels; the same id string as the
		// configured form above.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:harsh_soil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only; the override rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public HarshSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result short-circuits before super, so no vein is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
