/*
 * Scatters patches of the HARSH_BUSH block, but only in the decayed astral dimension level.
 * Calling feature() creates the instance and, from it, the configured and placed holders stored in
 * the statics, so it has to run before either holder is read. The configured holder carries this
 * class, so each placement passes through the m_142674_ override, which stops on any other level
 * key and otherwise defers to RandomPatchFeature. It is set up like the harsh bulbs patch, with a
 * different block, 60 in place of 55, and a count of 28.
 */
package net.mcreator.astraldimension.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HarshBushFeature extends RandomPatchFeature {
	/**
	 * Left null until feature() assigns it; a second call swaps in a new instance and new holders.
	 */
	public static HarshBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HarshBushFeature();
		// Feature.f_65741_ with a SimpleBlockConfiguration from HARSH_BUSH forms the inner
		// feature; the empty list and 60 complete the patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:harsh_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.HARSH_BUSH.get())), List.of(), 60));
		// A count of 28 sets how many times the steps that follow repeat, spread in the square,
		// passed through PlacementUtils.f_195356_ and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:harsh_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:decayed_astral_dimension")));

	public HarshBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the set gets false and no bushes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
