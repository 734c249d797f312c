/*
 * Builds a new Biome on each call from fixed values: temperature and downfall of 0.3, rain as
 * precipitation, six integer values for the special effects, a rare ambient sound and the end
 * music. The generation and mob spawn builders are built while still empty, so the biome gets no
 * features or spawns from here.
 */
package net.mcreator.astraldimension.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DreadFlowerPlainsBiome {
	public static Biome createBiome() {
		float temperature = 0.3f;
		float downfall = 0.3f;
		// The 900, 8 and 2.0 go to the ambient mood settings. The music takes 12000 and 24000 as
		// its delay bounds, with true as its last flag.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3448704).m_48034_(-8183702).m_48037_(-9296545).m_48040_(-3448704).m_48043_(10387789).m_48045_(9470285)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.rare")), 900, 8, 2.0d))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(temperature).m_47611_(downfall).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
