// Stand-in for the game's interface, holding only what this mod calls.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
