/*
 * Places fiery vine patches, but only in the astral_dimension:astral_dimension level, and much
 * more rarely than the roots or mushroom because a rarity filter is added. feature() builds the
 * feature, its configured form and its placed form in that order, storing each in a static field.
 * The placement override rejects any other level before delegating to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FieryVinesFeature extends RandomPatchFeature {
	/**
	 * These remain null until feature() runs, and are replaced on every call.
	 */
	public static FieryVinesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FieryVinesFeature();
		// FEATURE must already be set because it is passed here. The FIERY_VINES block is wrapped
		// in a SimpleBlockConfiguration, with an empty list and 43 passed along.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:fiery_vines", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.FIERY_VINES.get())),
						List.of(), 43));
		// The order of modifiers matters here. CountPlacement gives 21 positions and RarityFilter
		// then keeps each one with chance 1 in 32, which leaves about 21/32 ≈ 0.66 positions per
		// run on average. The survivors are spread by InSquarePlacement, moved by the
		// PlacementUtils field f_195352_, and biome-checked last.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:fiery_vines", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(21), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds a single dimension key and is rebuilt for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public FieryVinesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not in the set, the method returns false without attempting any
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise placement is delegated unchanged to the superclass.
		return super.m_142674_(context);
	}
}
