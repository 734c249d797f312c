// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
