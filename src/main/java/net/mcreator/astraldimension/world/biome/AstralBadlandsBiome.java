/*
 * Builds the astral badlands biome from custom colours, the void mood sound, dripstone cave music,
 * a cactus patch feature and two sets of default features, with no mob spawns.
 */
package net.mcreator.astraldimension.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AstralBadlandsBiome {

	public static Biome createBiome() {
		// Music starts after a delay of 12000 to 24000 ticks and, because of the true flag,
		// replaces any music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5739945).m_48034_(-13599627).m_48037_(-15233920).m_48040_(-5739945)
				.m_48043_(-11560862).m_48045_(-15898305)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("astral_dimension:void")), 6000, 8, 2))

				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.dripstone_caves")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a placed feature named astral_dimension:patch_cactus_astral_badlands for the
		// vegetal decoration step. RarityFilter with 2 lets it run in about one chunk out of two,
		// InSquarePlacement moves it to a random column within the chunk, and BiomeFilter keeps it
		// only where the biome lists the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("astral_dimension:patch_cactus_astral_badlands",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so no mobs are registered to spawn in this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation, temperature 1 and downfall 0.2.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.2f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
