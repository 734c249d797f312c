/*
 * Builds a new Biome on each call with the same structure as DreadFlowerPlainsBiome. It differs in
 * temperature 0.4, six different integer effect values, and the ultra-rare ambient sound in place
 * of the rare one. Downfall stays at 0.3, and the same end music and mood numbers are used.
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

public class HarshBarrensBiome {
	public static Biome createBiome() {
		float temperature = 0.4f;
		float downfall = 0.3f;
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7974795).m_48034_(-13230544).m_48037_(-13230544).m_48040_(-7974795).m_48043_(-6327165).m_48045_(-6856852)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), 900, 8, 2.0d))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true)).m_48018_();

		// Both builders are built with nothing added, so the biome carries empty generation and
		// spawn settings.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(temperature).m_47611_(downfall).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
