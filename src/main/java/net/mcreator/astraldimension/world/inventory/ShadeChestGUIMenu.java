/*
 * Container menu over a block's item handler: the constructor reads a position from extraData,
 * asks the level for the block item handler there, and adds 27 handler slots, then 27
 * main-inventory and 9 hotbar slots. When a handler is found, the block entity at that position is
 * kept and m_6875_ defers to AbstractContainerMenu.m_38889_ with the access for that position and
 * the block of the entity's state; otherwise m_6875_ returns true. m_7648_ moves stacks between
 * the handler block and the player block by the index ranges set up in the constructor.
 */
package net.mcreator.astraldimension.world.inventory;

import net.mcreator.astraldimension.init.AstralDimensionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ShadeChestGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback of 27 slots, used when no extraData arrives or the position exposes no handler; it
	 * belongs to this menu only.
	 */
	private IItemHandler internal = new ItemStackHandler(27);
	private ContainerLevelAccess access = null;
	private BlockEntity boundBlockEntity = null;

	public ShadeChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AstralDimensionModMenus.SHADE_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// access is built for every received position, but m_6875_ only uses it when a block
			// entity was bound.
			this.access = ContainerLevelAccess.m_39289_(this.world, pos);
			// The null side argument asks for the handler without naming a face.
			IItemHandler cap = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null) {
				this.internal = cap;
				// boundBlockEntity is set only on this path, so the block check in m_6875_ runs
				// only when a handler was actually found.
				this.boundBlockEntity = this.world.m_7702_(pos);
			}
		}
		// Handler slot index is sj + si * 9, covering 0 to 26; for example row 2, column 8 is
		// handler slot 26, drawn at (152, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indices 9 to 35 become menu slots 27 to 53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 become menu slots 54 to 62 along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices below 27 are chest slots; their stack is tried against menu slots 27 to the
			// end with the reverse flag true.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				// If moving into the chest range 0 to 27 fails, a main-inventory stack (27 to 53)
				// is tried against the hotbar from 54 on, and a hotbar stack against 27 to 53.
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A count of 0 on the slot's own stack after the moves clears the slot to
			// ItemStack.f_41583_; otherwise m_6654_ is called on it.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// itemstack was taken through m_41777_ before the moves, so an unchanged count means
			// nothing moved and ItemStack.f_41583_ is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}
}
