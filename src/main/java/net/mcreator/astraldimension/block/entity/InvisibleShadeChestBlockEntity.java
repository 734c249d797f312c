/*
 * Keeps a 27-slot item inventory in a block entity across saves. saveAdditional writes the slots
 * under the inventory key, loadAdditional reads them back from that same key, and getItemHandler
 * hands the live handler to other code.
 */
package net.mcreator.astraldimension.block.entity;

import net.mcreator.astraldimension.init.AstralDimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class InvisibleShadeChestBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Any slot change marks the outer block entity as changed, so edited contents are
			// saved with the chunk.
			InvisibleShadeChestBlockEntity.this.setChanged();
		}
	};

	public InvisibleShadeChestBlockEntity(BlockPos position, BlockState state) {
		super(AstralDimensionModBlockEntities.INVISIBLE_SHADE_CHEST.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// When no inventory tag exists, getCompound yields an empty compound rather than null; the
		// key must match the one written in saveAdditional.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	public IItemHandler getItemHandler() {
		// Returns the handler itself, so changes made through it go straight into this block's
		// slots.
		return inventory;
	}
}
