/*
 * Builds a snow-precipitation biome with no spawns or generation features and lists the two
 * climate points it is placed at; createBiome and PARAMETER_POINTS share no state.
 */
package net.mcreator.astraldimension.world.biome;

import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LunarCanyonBiome {
	/**
	 * Each call makes fresh builders, so every call returns a new Biome.
	 */
	public static Biome createBiome() {
		// Six fixed int values go into the effects builder, which is built once and handed whole
		// to the biome builder.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-5651783).m_48034_(-9595753).m_48037_(-9198939).m_48040_(-5651783).m_48043_(-4208445).m_48045_(-9655910).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn and generation builders are built with no entries added.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The two points match in every range except the fifth argument, 0f versus 1f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(0.49990f, 1f),
					Climate.Parameter.m_186822_(0.3999f, 0.6001f),
					Climate.Parameter.m_186822_(0.11f, 0.55f),
					Climate.Parameter.m_186822_(-0.02f, 0.1f),
					Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1.3f, 0.4f),
					0
			),
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(0.49990f, 1f),
					Climate.Parameter.m_186822_(0.3999f, 0.6001f),
					Climate.Parameter.m_186822_(0.11f, 0.55f),
					Climate.Parameter.m_186822_(-0.02f, 0.1f),
					Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1.3f, 0.4f),
					0
			)
	);
}
