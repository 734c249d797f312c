// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
