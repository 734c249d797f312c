// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		DESTROY
	}
}
