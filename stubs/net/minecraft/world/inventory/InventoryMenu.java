// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only a four-cell crafting grid, reached through m_39730_, and adds no slots, unlike the
 * game's inventory menu.
 */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(net.minecraft.world.entity.player.Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index) {
		return ItemStack.EMPTY;
	}

	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	private final CraftingContainer craftContainer = new CraftingContainer() {
		public int getContainerSize() {
			return craftSlots.size();
		}

		public ItemStack getItem(int slot) {
			return craftSlots.get(slot);
		}

		public void setItem(int slot, ItemStack stack) {
			craftSlots.set(slot, stack);
		}
	};

	public CraftingContainer m_39730_() {
		return craftContainer;
	}
}
