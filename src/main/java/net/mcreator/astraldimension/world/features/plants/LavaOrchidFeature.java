/*
 * Registers the lava orchid block as a random-patch world feature and limits where it can
 * generate. feature() creates the instance, builds its configured feature and placed feature under
 * "astral_dimension:lava_orchid", and stores all three in the static fields, which stay null until
 * it runs. During generation, the override lets the inherited patch logic place blocks only when
 * the level's dimension key is in generate_dimensions.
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

public class LavaOrchidFeature extends RandomPatchFeature {
	public static LavaOrchidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LavaOrchidFeature();
		// Wraps a simple-block feature that places LAVA_ORCHID in a patch configuration; .get()
		// needs the block to be registered already. The empty list and 12 are the patch
		// configuration's last two arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:lava_orchid", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.LAVA_ORCHID.get())), List.of(), 12));
		// Modifiers apply in order: CountPlacement 9 yields nine positions per chunk,
		// InSquarePlacement spreads each within the chunk, and BiomeFilter drops positions in
		// biomes that do not list this feature. With no RarityFilter, every chunk gets nine
		// attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:lava_orchid", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public LavaOrchidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips the superclass, so no orchid
		// appears in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
