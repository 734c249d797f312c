/*
 * Gives the harsh backpack a 24-slot inventory stored in the item's CONTAINER data component, with
 * each slot capped at 32 and backpack items refused. On the client, a static event handler closes
 * the open backpack screen when the player tosses a harsh backpack.
 */
package net.mcreator.astraldimension.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.astraldimension.client.gui.HarshBackpackGUIScreen;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber(Dist.CLIENT)
public class HarshBackpackInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemDropped(ItemTossEvent event) {
		// The tossed item entity's stack is compared with the registered backpack item, so tossing
		// any other item leaves the screen alone.
		if (event.getEntity().getItem().getItem() == AstralDimensionModItems.HARSH_BACKPACK.get()) {
			if (Minecraft.getInstance().screen instanceof HarshBackpackGUIScreen) {
				Minecraft.getInstance().player.closeContainer();
			}
		}
	}
	public HarshBackpackInventoryCapability(MutableDataComponentHolder parentData) {
		super(parentData, DataComponents.CONTAINER, 24);
	}

	// Can only insert items into slots of backpack, not backpack itself
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Slot index is ignored, so every slot rejects backpacks.
		return stack.getItem() != AstralDimensionModItems.HARSH_BACKPACK.get();
	}

	@Override
	public int getSlotLimit(int slot) {
		return 32;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers get a copy, so editing the returned stack never changes the stored contents;
		// changes must go through the handler's setters.
		return super.getStackInSlot(slot).copy();
	}
}
