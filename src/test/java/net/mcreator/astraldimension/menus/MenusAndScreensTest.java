/*
 * Checks that using a shade chest block and using the diary item each open a server menu and the
 * matching client screen, and that both carry the right data. The chest case places the block,
 * puts 3 items in its slot 26 through the block capability, calls the block's use(), and then
 * inspects player.containerMenu and Minecraft's current screen. The diary case sets the player
 * position before use so that the menu's x, y and z can be compared. It then calls the screen's
 * m_7933_ with two inputs to see which one closes it.
 */
package net.mcreator.astraldimension.menus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.client.gui.DiaryGuiScreen;
import net.mcreator.astraldimension.client.gui.ShadeChestGUIScreen;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.world.inventory.DiaryGuiMenu;
import net.mcreator.astraldimension.world.inventory.ShadeChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import org.junit.jupiter.api.Test;

class MenusAndScreensTest {
	@Test
	void usingTheShadeChestOpensItsMenuOverTheChestSlotsAndItsScreen() {
		ServerLevel level = TestBoot.level();
		ServerPlayer player = TestBoot.player();
		BlockPos pos = new BlockPos(120, 64, 120);
		BlockState state = AstralDimensionModBlocks.SHADE_CHEST.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		IItemHandler chest = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		chest.insertItem(26, new ItemStack(Items.PHANTOM_MEMBRANE, 3), false);
		// Clearing the client screen first makes the later screen assertion refer only to the
		// screen opened by this use.
		Minecraft.getInstance().setScreen(null);
		state.getBlock().use(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		ShadeChestGUIMenu menu = assertInstanceOf(ShadeChestGUIMenu.class, player.containerMenu);
		// 27 chest slots followed by 36 player inventory slots gives 63.
		assertEquals(27 + 36, menu.slots.size());
		// Menu slot 0 wraps the same handler instance that the capability returned, so writes
		// through the menu go straight into the chest's storage.
		assertSame(chest, ((SlotItemHandler) menu.slots.get(0)).getItemHandler());
		// Menu slot 26 shows the 3 items put into chest slot 26, so the chest slots map one to one
		// from the start of the slot list.
		assertEquals(3, menu.slots.get(26).getItem().getCount());
		ShadeChestGUIScreen screen = assertInstanceOf(ShadeChestGUIScreen.class, Minecraft.getInstance().screen);
		// The client-side menu carries the chest's x coordinate, here 120.
		assertEquals(pos.getX(), screen.getMenu().x);
	}

	@Test
	void theDiaryOpensItsScreenWithItsMenuFieldsAndEscapeClosesIt() {
		ServerPlayer player = TestBoot.player();
		player.setPos(7, 70, -3);
		player.getInventory().items.set(player.getInventory().selected, new ItemStack(AstralDimensionModItems.DIARY.get()));
		AstralDimensionModItems.DIARY.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DiaryGuiMenu.class, player.containerMenu);
		Minecraft minecraft = Minecraft.getInstance();
		DiaryGuiScreen screen = assertInstanceOf(DiaryGuiScreen.class, minecraft.screen);
		DiaryGuiMenu menu = screen.getMenu();
		// The position 7, 70, -3 set earlier must reach the menu as its x, y and z.
		assertEquals(new BlockPos(7, 70, -3), new BlockPos(menu.x, menu.y, menu.z));
		// The screen's menu refers to the client player and its level, not to the server player
		// used to open it.
		assertSame(minecraft.player, menu.entity);
		assertSame(minecraft.player.level(), menu.world);
		// m_7933_ with 65 returns false and keeps the screen; with 256 it returns true and clears
		// minecraft.screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
	}
}
