// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final List<Slot> f_38839_ = slots;
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** The block at the access's position is still the given block and the player is within 8 blocks of it. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.getBlockState(pos).getBlock() == block
				&& Math.pow(player.getX() - pos.getX() - 0.5, 2) + Math.pow(player.getY() - pos.getY() - 0.5, 2) + Math.pow(player.getZ() - pos.getZ() - 0.5, 2) <= 64.0, true);
	}

	/** Merges the stack into slots from start to end (from the end when reverse) holding the same item, then into empty ones; true if anything moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (there.isEmpty() != (pass == 1) || !there.isEmpty() && there.getItem() != stack.getItem() || !slot.mayPlace(stack))
					continue;
				int added = Math.min(Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()) - there.getCount(), stack.getCount());
				if (added <= 0)
					continue;
				ItemStack placed = stack.copy();
				placed.setCount(there.getCount() + added);
				stack.shrink(added);
				slot.m_5852_(placed);
				moved = true;
			}
		return moved;
	}
}
