/*
 * Builds an ore-style feature that turns DEAD_POSTRUM into HARSH_ICE and confines it to the
 * "astral_dimension:setback" dimension. feature() fills the three statics in dependency order:
 * instance, configured holder, placed holder. The override reads the generating level's dimension
 * key and only then defers to OreFeature.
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

public class HarshIceFeature extends OreFeature {
	/**
	 * Stays null until feature() is called.
	 */
	public static HarshIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HarshIceFeature();
		// The match test takes the DEAD_POSTRUM state from m_49966_, so only that exact state
		// becomes HARSH_ICE; 24 sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:harsh_ice", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AstralDimensionModBlocks.DEAD_POSTRUM.get().m_49966_()),
								AstralDimensionModBlocks.HARSH_ICE.get().m_49966_())),
						24));
		// Count 10 with heights from anchor 43 to anchor 136, a span of 94 levels.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:harsh_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(43), VerticalAnchor.m_158922_(136)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set's key names "astral_dimension:setback", so in any other dimension, including
	 * "astral_dimension:astral_dimension", the override returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:setback")));

	public HarshIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means OreFeature never sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
