// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
