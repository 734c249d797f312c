/*
 * Builds a new Biome per call with one colour shared by fog and sky and another shared by water
 * and water fog. It also sets a soul sand valley mood sound, a mod-supplied additions sound and
 * ambient particles. No generation features are added, and the spawn settings hold one creature
 * entry.
 */
package net.mcreator.astraldimension.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SoulFieryForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14941680) //Fog Color
				.m_48034_(-12108483) //Water Color
				.m_48037_(-12108483) //Water Fog Color
				.m_48040_(-14941680) //Sky Color
				.m_48043_(-7246483)//Foliage Color Override
				.m_48045_(-9084575) //grass Color Override
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("astral_dimension:fire_cracking_forest")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.001F))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The entry has weight 25 and spawns groups of three to six. As the only CREATURE entry,
		// it is the sole candidate whenever that category spawns in this biome.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 25, 3, 6));

		// The float arguments 0.3 and 0.2 go with RAIN precipitation.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
