/*
 * Builds and registers dense veins that replace a vanilla block with broken bone blocks, and
 * limits them to the astral dimension. It is the only feature here whose target comes from the
 * vanilla Blocks class rather than the mod's own blocks. feature() creates the instance, then
 * registers the configured feature and then the placed feature, keeping each in a static field.
 * The placement override calls OreFeature only in astral_dimension:astral_dimension.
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

public class BrokenBoneBlocksFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three with new values.
	 */
	public static BrokenBoneBlocksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrokenBoneBlocksFeature();
		// The rule matches only the default state of Blocks.f_50453_, so these veins appear only
		// where that block already exists. The vein size is 38.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:broken_bone_blocks", FEATURE, (new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50453_.m_49966_()),
						AstralDimensionModBlocks.BROKEN_BONE_BLOCKS.get().m_49966_())), 38)));
		// 62 attempts per chunk, the highest count in this package. Each is spread in x/z within
		// the chunk, kept between the 30 and 160 anchors and then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:broken_bone_blocks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(62), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(160)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public BrokenBoneBlocksFeature() {
		// Passes the OreConfiguration codec to the superclass, as the other ore features in this
		// package do.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the astral dimension this returns false, so the vanilla target block there is
		// never replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
