/*
 * Builds a new Biome per call with fog and sky sharing one colour, a mood sound plus an additions
 * sound, and no generation features or spawner entries. Neither builder receives anything before
 * it is finished.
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

public class SickWoodsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11922905) //Fog Color
				.m_48034_(-12108483) //Water Color
				.m_48037_(-12634570) //Water Fog Color
				.m_48040_(-11922905) //Sky Color
				.m_48043_(-7246483)//Foliage Color Override
				.m_48045_(-9084575) //grass Color Override
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("astral_dimension:void")), 6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// SNOW precipitation goes with the float arguments 0.0 and 0.6; VoidPostrumReefBiome uses
		// the same setup but 0.5 for the second float.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
