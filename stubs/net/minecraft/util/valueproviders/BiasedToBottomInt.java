// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt {
	public static IntProvider m_146367_(int min, int max) {
		return random -> min + random.m_188503_(random.m_188503_(max - min + 1) + 1);
	}
}
