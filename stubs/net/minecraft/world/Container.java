// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default int m_6643_() {
		return getContainerSize();
	}

	default ItemStack m_8020_(int slot) {
		return getItem(slot);
	}

	default void m_6836_(int slot, ItemStack stack) {
		setItem(slot, stack);
	}
}
