// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE
}
