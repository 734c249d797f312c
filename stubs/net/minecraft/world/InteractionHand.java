// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
