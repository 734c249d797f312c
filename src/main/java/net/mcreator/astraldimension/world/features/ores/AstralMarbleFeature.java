/*
 * Builds and registers large, sparse veins that replace astral stone with astral marble, and
 * limits them to the astral dimension. feature() chains the steps: instance, then the configured
 * feature wrapping it, then the placed feature wrapping that, each stored in a static. Generation
 * then reaches the override, which calls the vanilla ore code only in
 * astral_dimension:astral_dimension.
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

public class AstralMarbleFeature extends OreFeature {
	/**
	 * These hold null until feature() runs, so any code reading them must run after that call.
	 */
	public static AstralMarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AstralMarbleFeature();
		// Only the default state of ASTRAL_STONE is replaced. 28 is the vein size, so these veins
		// are twice as large as coal's 14.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:astral_marble", FEATURE,
				(new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_()),
						AstralDimensionModBlocks.ASTRAL_MARBLE.get().m_49966_())), 28)));
		// Each chunk gets 3 attempts, each randomised in x/z within the chunk, kept between the
		// -30 and 10 anchors and passed through the biome filter. This gives few, deep, large
		// patches.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:astral_marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public AstralMarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any level key outside the single-entry set, so marble appears only in
		// the astral dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
