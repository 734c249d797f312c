// Stand-in for the mod loader's class, holding only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
