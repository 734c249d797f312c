// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
