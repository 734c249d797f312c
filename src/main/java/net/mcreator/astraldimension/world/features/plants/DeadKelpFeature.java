/*
 * Builds and keeps the world-generation objects that grow short columns of the dead kelp block in
 * patches, and limits them to the astral_dimension dimension. feature() creates the feature and
 * wraps it in a random patch whose inner step is a block-column feature guarded by a block
 * predicate. It then wraps that patch in a placed feature and stores all three in static fields.
 * m_142674_ rejects other dimensions before handing over to the inherited patch logic.
 */
package net.mcreator.astraldimension.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeadKelpFeature extends RandomPatchFeature {
	public static DeadKelpFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() has run; later reads depend on that call having happened.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeadKelpFeature();
		// Each patch tries 90 times to place an inner column. Column height comes from
		// BiasedToBottomInt over 2 to 4, so 2 is the most likely and 4 the least.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"astral_dimension:dead_kelp", FEATURE, FeatureUtils.m_206470_(90,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(
										BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(
												(Block) AstralDimensionModBlocks.DEAD_KELP
														.get())),
								BlockPredicate.m_190404_(
										BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(
												((Block) AstralDimensionModBlocks.DEAD_KELP
														.get()).m_49966_(),
												BlockPos.f_121853_)))));
		// 18 positions each pass the 1 in 32 rarity check, so a chunk averages 18/32 = 0.5625
		// patches, a little over one every two chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"astral_dimension:dead_kelp", CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(18),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Accepts only the astral_dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("astral_dimension:astral_dimension")));

	public DeadKelpFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension this returns false, and no column is attempted.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
