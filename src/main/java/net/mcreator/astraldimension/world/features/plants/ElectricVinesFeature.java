/*
 * Builds and keeps the world-generation objects that grow short columns of the electric vines
 * block in patches, and limits them to the astral_dimension dimension. feature() creates the
 * feature and wraps it in a random patch whose inner step is a block-column feature guarded by a
 * block predicate. That patch goes into a placed feature with count, rarity, spread, height and
 * biome steps, and each object is stored in a static field. m_142674_ rejects other dimensions
 * before the inherited patch logic runs.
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

public class ElectricVinesFeature extends RandomPatchFeature {
	public static ElectricVinesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() has run; it depends on CONFIGURED_FEATURE, which depends on FEATURE.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ElectricVinesFeature();
		// Each patch makes 20 attempts to place an inner column, far fewer than the 90 used for
		// dead kelp. Column height is drawn from BiasedToBottomInt over 2 to 4, so 2 comes up most
		// often.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"astral_dimension:electric_vines", FEATURE, FeatureUtils.m_206470_(20,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(
										BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(
												(Block) AstralDimensionModBlocks.ELECTRIC_VINES
														.get())),
								BlockPredicate.m_190404_(
										BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(
												((Block) AstralDimensionModBlocks.ELECTRIC_VINES
														.get()).m_49966_(),
												BlockPos.f_121853_)))));
		// 10 positions each survive the 1 in 32 rarity check, giving 10/32 = 0.3125 patches per
		// chunk on average, about one every 3.2 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"astral_dimension:electric_vines", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only astral_dimension is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("astral_dimension:astral_dimension")));

	public ElectricVinesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension this returns false, and no vine column is attempted.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
