/*
 * Defines generation that replaces ASTRAL_STONE_BRICKS with CRACKED_ASTRAL_STONE_BRICKS in veins,
 * built on OreFeature. feature() makes the instance, wraps it with an OreConfiguration under
 * "astral_dimension:cracked_astral_stone_bricks", then wraps that result with placement rules,
 * keeping all three in statics. Placement is gated on each call by the dimension of the level
 * being generated.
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

public class CrackedAstralStoneBricksFeature extends OreFeature {
	/**
	 * Read only after feature() has run; otherwise null.
	 */
	public static CrackedAstralStoneBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrackedAstralStoneBricksFeature();
		// 35 is the vein size; the BlockStateMatchTest only accepts blocks equal to the
		// ASTRAL_STONE_BRICKS state from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:cracked_astral_stone_bricks", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.ASTRAL_STONE_BRICKS.get().m_49966_()),
						AstralDimensionModBlocks.CRACKED_ASTRAL_STONE_BRICKS.get().m_49966_())), 35));
		// Count 43, heights from anchor 16 up to anchor 135, 120 levels; the id string matches the
		// configured one above.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:cracked_astral_stone_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(43), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(135)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built once per instance; the check below compares against its single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public CrackedAstralStoneBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside "astral_dimension:astral_dimension" the method answers false and super is never
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
