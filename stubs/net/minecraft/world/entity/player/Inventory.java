// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final List<ItemStack> f_35975_ = armor;
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.player = f_35978_ = player;
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int found = 0;
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.getContainerSize(); i++) {
				ItemStack stack = c.getItem(i);
				if (!stack.isEmpty() && test.test(stack)) {
					int n = max <= 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
					found += n;
					if (max != 0)
						stack.shrink(n);
				}
			}
		return found;
	}

	/** Each stack of every compartment (main, armor, off hand) gets its inventory tick. */
	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public ItemStack m_36056_() {
		return getSelected();
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			// Only the item is compared here, not tags, and the selected and off-hand slots are
			// not tried first, as they are in the game.
			if (!slot.isEmpty() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				// The whole stack goes into one empty slot here even past its max size, where the
				// game splits it by max stack size.
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public void m_6596_() {
	}
}
