/*
 * Container menu for an inventory carried by a held item: the constructor reads a block position
 * and then a hand byte from extraData, takes the item handler from the stack in that hand, and
 * adds 24 handler slots followed by 27 main-inventory and 9 hotbar slots. m_6875_ keeps the menu
 * valid only while that same stack object stays in that hand, and m_7648_ moves stacks between the
 * handler block and the player block using the slot indices laid out here.
 */
package net.mcreator.astraldimension.world.inventory;

import net.mcreator.astraldimension.init.AstralDimensionModMenus;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class HarshBackpackGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback handler of 24 slots, used when no extraData arrives or the held stack offers no
	 * item handler; it is a new handler owned by this menu alone.
	 */
	private IItemHandler internal = new ItemStackHandler(24);
	private Supplier<Boolean> boundItemMatcher = null;

	public HarshBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstralDimensionModMenus.HARSH_BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte must follow the position in the buffer; 0 selects m_21205_ and any other
			// value selects m_21206_.
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			if (cap != null) {
				this.internal = cap;
				// The check uses ==, so it fails once the hand holds a different ItemStack object,
				// even one equal in content.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
			}
		}
		// Handler slot index is sj + si * 8, covering 0 to 23; for example row 1, column 2 is
		// handler slot 10, drawn at (53, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 8; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 8, 17 + sj * 18, 18 + si * 18));
		// Inventory indices start at 9 through sj + (si + 1) * 9, so inventory 9 to 35 become menu
		// slots 24 to 50.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 become menu slots 51 to 59, all drawn at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The matcher is set only when the held item supplied a handler; otherwise the menu stays
		// valid unconditionally.
		if (this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices below 24 are handler slots; their stack is tried against menu slots 24 to
			// the end with the reverse flag true.
			if (index < 24) {
				if (!this.m_38903_(itemstack1, 24, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 24, false)) {
				// If moving into the handler range 0 to 24 fails, a main-inventory stack (24 to
				// 50) is tried against the hotbar from 51 on, and a hotbar stack against 24 to 50.
				if (index < 24 + 27) {
					if (!this.m_38903_(itemstack1, 24 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 24, 24 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// itemstack1 is the slot's own stack, checked after the m_38903_ calls; a count of 0
			// clears the slot to ItemStack.f_41583_, any other count calls m_6654_.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// itemstack was taken through m_41777_ before any move, so equal counts mean nothing
			// moved and ItemStack.f_41583_ is returned instead.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}
}
