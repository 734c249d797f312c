// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER, MOB_SUMMONED
}
