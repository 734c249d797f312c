/*
 * Builds the amethyst meadow biome from custom colours, the void mood sound, amethyst chime
 * additions, the features added by BiomeDefaultFeatures.m_194720_ and one monster spawn entry.
 */
package net.mcreator.astraldimension.world.biome;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AmethystMeadowBiome {

	public static Biome createBiome() {
		// The mood sound is retried every 6000 ticks, searching 8 blocks around the player with an
		// offset of 2. The chime addition has a 0.0111 chance to play each tick.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6979938).m_48034_(-13599627).m_48037_(-15233920).m_48040_(-6979938)
				.m_48043_(-14514610).m_48045_(-14060480)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("astral_dimension:void")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 1, with minimum and maximum group size both 3, so crawlers always appear in
		// groups of three.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AstralDimensionModEntities.AMETHYST_CRAWLER.get(), 1, 3, 3));
		// Snow precipitation, temperature 0 and downfall 0.3. Spawn and generation entries must be
		// added before the builders are finished on this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
