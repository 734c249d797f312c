// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public interface IntProvider {
	int m_214085_(RandomSource random);
}
