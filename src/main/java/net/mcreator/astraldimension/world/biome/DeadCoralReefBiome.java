/*
 * Builds the dead coral reef biome from underwater ambient sounds, soul sand valley music, an
 * ambient particle and two spawn entries from the mod's entities, with no generation features.
 */
package net.mcreator.astraldimension.world.biome;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DeadCoralReefBiome {

	public static Biome createBiome() {
		// The mood delay is 700 ticks instead of the 6000 used by the other biomes here, so the
		// mood sound can play far more often. The ambient particle spawns with probability 0.002.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10659215).m_48034_(-9014884).m_48037_(-9475686).m_48040_(-10659215)
				.m_48043_(-12357288).m_48045_(-13673132)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), 700, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions")), 0.0111))

				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Bonefish spawn as monsters with weight 3, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AstralDimensionModEntities.BONEFISH.get(), 3, 1, 3));
		// Ghost jellyfish use the ambient category with weight 8, in groups of 1 to 2. Weights
		// only compete against other entries in the same category.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AstralDimensionModEntities.GHOST_JELLYFISH.get(), 8, 1, 2));
		// Snow precipitation, temperature -0.2 and downfall 0.8.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.2f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
