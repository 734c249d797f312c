// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	/**
	 * The x and y positions are dropped; the game's slot stores them.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public boolean m_6657_() {
		return !getItem().isEmpty();
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public void m_6654_() {
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize() {
		return 64;
	}
}
