// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return m_14089_(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
