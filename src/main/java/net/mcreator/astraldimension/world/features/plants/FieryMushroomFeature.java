/*
 * Places patches of the fiery mushroom block, but only in the astral_dimension:astral_dimension
 * level. feature() creates one instance, wraps it in a configured feature and then a placed
 * feature, and stores all three in static fields that other code reads. During world generation
 * the overridden method compares the level's dimension key against an instance set. Only on a
 * match does it hand the call to RandomPatchFeature.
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

public class FieryMushroomFeature extends RandomPatchFeature {
	/**
	 * These three static fields stay null until feature() runs, and every later call replaces all
	 * of them with new objects.
	 */
	public static FieryMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FieryMushroomFeature();
		// FEATURE has to be assigned before this line because it is passed in here. The inner
		// configuration wraps the FIERY_MUSHROOM block in a SimpleBlockConfiguration, with an
		// empty list and 52 passed alongside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:fiery_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.FIERY_MUSHROOM.get())),
						List.of(), 52));
		// Placement modifiers run in list order: CountPlacement with 33, then InSquarePlacement,
		// then the PlacementUtils field f_195356_, and BiomeFilter last. So each counted position
		// has its biome checked only after it has been spread and moved.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:fiery_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(33), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance builds this set, and it holds one key, so generation in any other level always
	 * ends at the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public FieryMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is missing, the patch is skipped and false is returned without calling the
		// superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A matching dimension falls through to RandomPatchFeature's own placement, which uses the
		// configuration carried by the context.
		return super.m_142674_(context);
	}
}
