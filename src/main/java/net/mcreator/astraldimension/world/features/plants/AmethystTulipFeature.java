/*
 * Scatters patches of the amethyst tulip block during world generation, limited to the
 * astral_dimension level. feature() creates the feature, then wraps a simple-block configuration
 * for the tulip in a patch configuration and a placement chain, and stores everything in static
 * fields that are null until it runs. The placement chain produces candidate origins that reach
 * the overridden method, which checks the level key and otherwise runs the parent patch logic.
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

public class AmethystTulipFeature extends RandomPatchFeature {
	/**
	 * All three fields are null before feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static AmethystTulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystTulipFeature();
		// The inner simple-block configuration always supplies the AMETHYST_TULIP block; it is
		// passed to the patch builder together with an empty list and the number 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:amethyst_tulip", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.AMETHYST_TULIP.get())), List.of(), 32));
		// Count 24 produces 24 positions, and the rarity filter built with 32 keeps about one in
		// 32 of them, so on average about 0.75 patches per origin survive (24 / 32). The survivors
		// are then spread horizontally, moved by the PlacementUtils field and checked against the
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:amethyst_tulip", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(24),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the astral_dimension level key, so tulips never generate anywhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public AmethystTulipFeature() {
		// The parent constructor receives the patch configuration's static field; the tulip
		// settings themselves come from feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed level the method returns false at once, before the parent patch logic
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
