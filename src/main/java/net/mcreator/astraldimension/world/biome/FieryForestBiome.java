/*
 * Builds a Biome with no generation features and two weighted creature spawns. The sound comes
 * from a mood sound and an ambient-additions sound. It matches FieryBirchForestBiome except the
 * fifth and sixth int values and the first float, which is 0.4f here.
 */
package net.mcreator.astraldimension.world.biome;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FieryForestBiome {
    public static Biome createBiome() {
        // Mood uses a 6000-tick delay, a search extent of 8 and an offset of 2. The additions
        // chance of 0.0111 per tick averages about one play per 90 ticks.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2249869).m_48034_(-13599627)
                .m_48037_(-15233920).m_48040_(-2249869).m_48043_(-13656459).m_48045_(-16158135).m_48027_(
                        new AmbientMoodSettings(new SoundEvent(new ResourceLocation("astral_dimension:hellish_moo")), 6000, 8, 2))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("astral_dimension:fire_cracking_forest")),
                        0.0111))
                .m_48018_();
        // Nothing is added, so generation settings are empty.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // With weights 25 and 35, FIERY_COW wins 35 / 60 ≈ 58% of creature picks between these
        // two, in groups of 3 to 5. The first entry spawns in groups of 3 to 6.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 25, 3, 6));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AstralDimensionModEntities.FIERY_COW.get(), 35, 3, 5));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.2f).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
