// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Returns the same live object on every call; the game's builder builds a fresh one.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
