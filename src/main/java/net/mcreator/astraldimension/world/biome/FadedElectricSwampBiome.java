/*
 * Builds the Biome for a second swamp variant following the same steps as ElectricSwampBiome. The
 * sound, music and particle settings are shared, while the first, fourth and fifth of the six int
 * values differ. The generation builder gets a tree with the FadedElectricSwamp decorators and
 * five further placed features, then three BiomeDefaultFeatures helpers. No disk feature is added.
 * Spawns are empty, precipitation is RAIN and both floats are 0.5f.
 */
package net.mcreator.astraldimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.world.features.treedecorators.FadedElectricSwampLeaveDecorator;
import net.mcreator.astraldimension.world.features.treedecorators.FadedElectricSwampTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FadedElectricSwampBiome {
	/**
	 * Calls get() on SOGGY_LOG and SOGGY_LEAVES right away, so those blocks must already be
	 * registered when this runs.
	 */
	public static Biome createBiome() {
		// The first and fourth arguments share one value. Mood uses a 6000-tick delay, a search
		// extent of 8 and an offset of 2. Music waits 12000 to 24000 ticks and replaces current
		// music. The particle probability is 0.002.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-7225427)
				.m_48034_(-13599627)
				.m_48037_(-15233920)
				.m_48040_(-7225427)
				.m_48043_(-13196420)
				.m_48045_(-15830710)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("astral_dimension:electric_zap")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.swamp")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123785_, 0.002f))
				.m_48018_();
		// Entries in one GenerationStep are attempted in the order they are added here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(7, 2, 0) gives trunks 7 + (0..2) + 0, so 7 to 9 blocks. The leaf
		// decorator is listed before the trunk decorator, and decorators run in list order. Five
		// copies per chunk are spread across the chunk, and any with water above the surface is
		// dropped before the remaining filters.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
						"astral_dimension:tree_faded_electric_swamp",
						FeatureUtils.m_206488_(
								"astral_dimension:tree_faded_electric_swamp",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AstralDimensionModBlocks.SOGGY_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(AstralDimensionModBlocks.SOGGY_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
										ImmutableList.of(FadedElectricSwampLeaveDecorator.INSTANCE, FadedElectricSwampTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count is 5 both below and above the -0.8 noise threshold, so it is fixed at 5 per
		// chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("astral_dimension:grass_faded_electric_swamp", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 3 copies survives RarityFilter 32 with a 1-in-32 chance, so about 0.09 per
		// chunk on average.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("astral_dimension:flower_faded_electric_swamp", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One copy with a 1-in-32 chance, so roughly one chunk in 32. The next entry matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("astral_dimension:brown_mushroom_faded_electric_swamp", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("astral_dimension:red_mushroom_faded_electric_swamp", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// No rarity filter, so two attempts are made in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("astral_dimension:mushrooms_huge_faded_electric_swamp", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These calls must come before the builder is built on the return line.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		// Left empty, so no mobs are listed for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
