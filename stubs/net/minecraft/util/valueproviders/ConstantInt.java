// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static IntProvider m_146483_(int value) {
		return random -> value;
	}
}
