// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();

	default Item m_5456_() {
		return asItem();
	}
}
