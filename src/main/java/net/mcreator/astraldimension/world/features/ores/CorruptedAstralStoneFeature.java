/*
 * Sets up a world-generation feature that replaces ASTRAL_STONE with CORRUPTED_ASTRAL_STONE in
 * ore-style veins. feature() creates the one instance and stores it, its configuration and its
 * placement in the static fields, so it must run before those fields are read; they are null until
 * then. At generation time the override hands the context to OreFeature only inside the dimension
 * named in generate_dimensions.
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

public class CorruptedAstralStoneFeature extends OreFeature {
	public static CorruptedAstralStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptedAstralStoneFeature();
		// One target pair: a BlockStateMatchTest on the ASTRAL_STONE state from m_49966_, swapped
		// for the CORRUPTED_ASTRAL_STONE state; 46 is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:corrupted_astral_stone", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_()),
								AstralDimensionModBlocks.CORRUPTED_ASTRAL_STONE.get().m_49966_())),
						46));
		// Built from CONFIGURED_FEATURE, so it must follow the line above; CountPlacement gets 38
		// and the height range spans anchors -40 to -10, 31 levels.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:corrupted_astral_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(38), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(-10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, so exactly one dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public CorruptedAstralStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key returns false at once and OreFeature's placement is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
