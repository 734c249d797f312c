/*
 * Tests the harsh backpack item: the limits of its item handler capability, how long its menu
 * stays open, and when its client screen closes. openBackpack clears any open client screen, puts
 * a new backpack in the selected hotbar slot, calls use(), and returns that exact stack, so tests
 * read the capability from the same stack the menu was opened for. Both server state
 * (player.containerMenu) and client state (Minecraft.getInstance().screen) are checked.
 */
package net.mcreator.astraldimension.menus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.client.gui.HarshBackpackGUIScreen;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.world.inventory.HarshBackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class HarshBackpackTest {
	private static ItemStack openBackpack(ServerPlayer player) {
		// Clearing the screen first means later screen checks can only see one opened by this use.
		Minecraft.getInstance().setScreen(null);
		Item backpack = AstralDimensionModItems.HARSH_BACKPACK.get();
		ItemStack stack = new ItemStack(backpack);
		player.getInventory().items.set(player.getInventory().selected, stack);
		backpack.use(player.level(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void itsTwentyFourSlotsHoldThirtyTwoEachOnTheStackAndRefuseAHarshBackpack() {
		ServerPlayer player = TestBoot.player();
		ItemStack backpack = openBackpack(player);
		HarshBackpackGUIMenu menu = assertInstanceOf(HarshBackpackGUIMenu.class, player.containerMenu);
		IItemHandler handler = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(24, handler.getSlots());
		// Inserting 64 into slot 23 leaves a remainder of 32, so a slot here holds at most 32.
		assertEquals(32, handler.insertItem(23, new ItemStack(Items.PHANTOM_MEMBRANE, 64), false).getCount());
		ItemStack harsh = new ItemStack(AstralDimensionModItems.HARSH_BACKPACK.get());
		// A harsh backpack is refused whole, and insertItem hands back the very same stack
		// instance.
		assertSame(harsh, handler.insertItem(0, harsh, false));
		assertEquals(32, menu.slots.get(23).getItem().getCount());
		// The menu slot and a fresh capability read both show 32, so the menu and the stack's
		// handler see the same contents.
		assertEquals(32, backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(23).getCount());
	}

	@Test
	void itsMenuClosesOnceTheBackpackLeavesTheHand() {
		ServerPlayer player = TestBoot.player();
		openBackpack(player);
		TestBoot.tick(1);
		assertInstanceOf(HarshBackpackGUIMenu.class, player.containerMenu);
		// Emptying the selected slot takes the backpack out of the hand, and the next tick must
		// then close the menu.
		player.getInventory().items.set(player.getInventory().selected, ItemStack.EMPTY);
		TestBoot.tick(1);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void tossingAHarshBackpackClosesItsOpenScreen() {
		ServerPlayer player = TestBoot.player();
		openBackpack(player);
		Minecraft minecraft = Minecraft.getInstance();
		assertInstanceOf(HarshBackpackGUIScreen.class, minecraft.screen);
		// Dropping some other item leaves the screen open; only dropping a harsh backpack clears
		// it.
		player.drop(new ItemStack(Items.PHANTOM_MEMBRANE), false);
		assertInstanceOf(HarshBackpackGUIScreen.class, minecraft.screen);
		player.drop(new ItemStack(AstralDimensionModItems.HARSH_BACKPACK.get()), false);
		assertNull(minecraft.screen);
	}
}
