// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
