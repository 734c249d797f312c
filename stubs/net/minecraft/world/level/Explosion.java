// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public Entity getExploder() {
		return source;
	}

	public float radius() {
		return radius;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
