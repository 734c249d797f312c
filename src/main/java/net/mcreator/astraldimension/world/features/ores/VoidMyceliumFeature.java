/*
 * Spreads veins of the void mycelium block during world generation, limited to the
 * astral_dimension level. feature() creates the feature, then builds a configuration and a
 * placement chain from it and stores each in a static field, so it must run before those fields
 * are read. During generation the placement chain sends candidate origins into the overridden
 * placement method. That method checks only the level key and otherwise leaves the work to the
 * parent ore logic.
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

public class VoidMyceliumFeature extends OreFeature {
	/**
	 * Null until feature() has run; each call swaps in new instances.
	 */
	public static VoidMyceliumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidMyceliumFeature();
		// Four targets are listed, and each replaces an exact match of one source state with the
		// same VOID_MYCELIUM state: astral stone plus three built-in block states, so a vein can
		// pass through any of them. The value 46 is the size given to the configuration, the
		// largest of the ore setups in these files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:void_mycelium", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_()),
								AstralDimensionModBlocks.VOID_MYCELIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), AstralDimensionModBlocks.VOID_MYCELIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), AstralDimensionModBlocks.VOID_MYCELIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AstralDimensionModBlocks.VOID_MYCELIUM.get().m_49966_())),
						46));
		// Count 8 gives eight candidate positions, more than the 3 used for void ore and void
		// magma; each is spread horizontally, placed between the anchors built from -34 and -14,
		// and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:void_mycelium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-34), VerticalAnchor.m_158922_(-14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One immutable entry, the astral_dimension level key; a generation attempt in any other level
	 * returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public VoidMyceliumFeature() {
		// The parent constructor receives the configuration class's static field; the real targets
		// come from the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
