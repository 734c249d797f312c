// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new PlacementModifier("noise_threshold_count", List.of(noiseLevel, belowNoise, aboveNoise));
	}
}
