// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.util.valueproviders;

public class UniformInt {
	public static IntProvider m_146622_(int min, int max) {
		return random -> min + random.m_188503_(max - min + 1);
	}
}
