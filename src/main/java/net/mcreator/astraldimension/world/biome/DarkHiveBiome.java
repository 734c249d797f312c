/*
 * Builds the dark hive biome from effects alone: custom colours, the void mood sound and warped
 * forest ambient additions. Its generation and spawn settings are empty, so it adds no features or
 * mobs.
 */
package net.mcreator.astraldimension.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DarkHiveBiome {

	public static Biome createBiome() {
		// The additions sound has a 0.0111 chance to play each tick, and the mood sound is retried
		// every 6000 ticks within an 8-block search.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14941680).m_48034_(-12108483).m_48037_(-12634570).m_48040_(-14941680)
				.m_48043_(-7246483).m_48045_(-9084575)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("astral_dimension:void")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Snow precipitation, temperature 0 and downfall 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
