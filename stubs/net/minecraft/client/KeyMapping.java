// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void setDown(boolean isDown) {
	}
}
