/*
 * Builds the Biome for a swamp region in one static call. First the ambient mood sound, music,
 * ambient particles and six int values go into a BiomeSpecialEffects value. Then one
 * generation-settings builder collects a custom tree, five further placed features from
 * VegetationFeatures, a disk feature and three BiomeDefaultFeatures helpers, all in the vegetal
 * decoration step. An empty mob-spawn builder, RAIN precipitation, two floats, the effects and the
 * built generation settings then go into the final Biome. Each call creates fresh builders.
 */
package net.mcreator.astraldimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.world.features.treedecorators.ElectricSwampLeaveDecorator;
import net.mcreator.astraldimension.world.features.treedecorators.ElectricSwampTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ElectricSwampBiome {
    /**
     * Calls get() on SOGGY_LOG, SOGGY_LEAVES and ELECTRIFIED_MOSS right away, so those blocks must
     * already be available when this method runs.
     */
    public static Biome createBiome() {
        // The first and fourth int arguments share one value, and all six are passed as written.
        // The mood sound uses a 6000-tick delay, a block search extent of 8 and an offset of 2.
        // Music waits 12000 to 24000 ticks (10 to 20 minutes at 20 ticks per second) and replaces
        // current music. "music.overworld.swamp" has no namespace, so it resolves to the minecraft
        // namespace. The particle setting has probability 0.002.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9515095).m_48034_(-13599627)
                .m_48037_(-15233920).m_48040_(-9515095).m_48043_(-13392517).m_48045_(-15830710).m_48027_(
                        new AmbientMoodSettings(new SoundEvent(new ResourceLocation("astral_dimension:electric_zap")), 6000, 8, 2))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.swamp")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123785_, 0.002f)).m_48018_();
        // Features added under the same GenerationStep keep their insertion order, which is the
        // order in which they are attempted in a chunk.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The trunk is SOGGY_LOG from StraightTrunkPlacer(7, 2, 0), so its height is 7 plus 0..2
        // plus 0..0, that is 7 to 9 blocks. The SOGGY_LEAVES blob has radius 2, offset 0 and
        // height 3. Both decorators run on each tree in list order. Placement makes 5 copies per
        // chunk, spreads each across the chunk square, and drops any with water depth above 0. The
        // two PlacementUtils modifiers and the biome filter follow, in list order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("astral_dimension:tree_electric_swamp",
                        FeatureUtils.m_206488_("astral_dimension:tree_electric_swamp", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AstralDimensionModBlocks.SOGGY_LOG.get().m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider.m_191384_(AstralDimensionModBlocks.SOGGY_LEAVES.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ElectricSwampLeaveDecorator.INSTANCE,
                                                ElectricSwampTrunkDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The noise threshold is -0.8, and both the below and above counts are 5, so every chunk
        // gets exactly 5 placements whatever the noise value.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("astral_dimension:grass_electric_swamp", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // RarityFilter 32 keeps each of the 3 copies independently with a 1-in-32 chance, giving
        // 3/32 ≈ 0.09 placements per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("astral_dimension:flower_electric_swamp", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // A single copy passes RarityFilter 32, so about one chunk in 32 gets one. The next entry
        // uses the same numbers.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("astral_dimension:brown_mushroom_electric_swamp", VegetationFeatures.f_195176_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("astral_dimension:red_mushroom_electric_swamp", VegetationFeatures.f_195177_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // There is no rarity filter, so every chunk tries two positions, each spread before the
        // PlacementUtils modifier and the biome check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("astral_dimension:mushrooms_huge_electric_swamp", VegetationFeatures.f_195172_,
                        List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // The disk writes the block from RuleBasedBlockStateProvider into positions matching
        // ELECTRIFIED_MOSS or Blocks.f_220864_. Its radius is drawn uniformly from 2 to 5
        // inclusive, and the last argument of 2 is the half height. One attempt is made per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("astral_dimension:disk_gravel_electric_swamp",
                        FeatureUtils.m_206488_("astral_dimension:disk_gravel_electric_swamp", Feature.f_65781_,
                                new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(
                                        List.of(AstralDimensionModBlocks.ELECTRIFIED_MOSS.get(), Blocks.f_220864_)),
                                        UniformInt.m_146622_(2, 5), 2)),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_())));
        // These helpers append to the same builder, so they must run before it is built on the
        // return line. Features they put in a step already used here come after the custom
        // entries.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

        // Nothing is added to this builder, so the biome's spawn lists stay empty.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both floats are 0.5f. The spawn and generation builders are built here, after all
        // additions, and attached to the final Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
