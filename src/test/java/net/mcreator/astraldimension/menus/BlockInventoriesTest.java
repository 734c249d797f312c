/*
 * Covers the shade chest's storage along three paths: saving and reloading its block entity,
 * breaking the block with its menu open, and moving stacks with the menu call m_7648_. filledChest
 * places the block with flag 3 and, through the block's item handler capability, puts five phantom
 * membranes in slot 0 and one shield in slot 26, so every test starts from the same six items.
 * open() calls the block's use() as a main-hand click on the top face and asserts that the
 * player's container is now a ShadeChestGUIMenu. Each test uses its own x coordinate so its chest
 * does not overlap the others in the shared level.
 */
package net.mcreator.astraldimension.menus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.block.entity.ShadeChestBlockEntity;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.world.inventory.ShadeChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class BlockInventoriesTest {
	private static IItemHandler filledChest(BlockPos pos) {
		TestBoot.level().setBlock(pos, AstralDimensionModBlocks.SHADE_CHEST.get().defaultBlockState(), 3);
		// The handler comes from the block capability with no side, and the later checks read the
		// same contents back from the block entity, the drops and the menu.
		IItemHandler chest = TestBoot.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		chest.insertItem(0, new ItemStack(Items.PHANTOM_MEMBRANE, 5), false);
		// Two stacks in separate slots are what make breaking yield 2 drop entities totalling 6
		// items.
		chest.insertItem(26, new ItemStack(Items.SHIELD), false);
		return chest;
	}

	private static ShadeChestGUIMenu open(ServerPlayer player, BlockPos pos) {
		BlockState state = TestBoot.level().getBlockState(pos);
		state.getBlock().use(state, TestBoot.level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		return assertInstanceOf(ShadeChestGUIMenu.class, player.containerMenu);
	}

	@Test
	void chestContentsSurviveASaveAndLoadOfItsBlockEntity() {
		BlockPos pos = new BlockPos(100, 64, 100);
		filledChest(pos);
		ServerLevel level = TestBoot.level();
		// The saved tag is loaded into a fresh ShadeChestBlockEntity at the same position and
		// state, so the round trip is checked without touching the live block entity.
		CompoundTag tag = level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess());
		ShadeChestBlockEntity loaded = new ShadeChestBlockEntity(pos, level.getBlockState(pos));
		loaded.loadWithComponents(tag, level.registryAccess());
		assertEquals(5, loaded.getItemHandler().getStackInSlot(0).getCount());
		assertSame(Items.SHIELD, loaded.getItemHandler().getStackInSlot(26).getItem());
		// Slot 1 must come back empty, showing that loading does not spread or duplicate the
		// stacks.
		assertTrue(loaded.getItemHandler().getStackInSlot(1).isEmpty());
	}

	@Test
	void breakingAFilledChestDropsItsStacksAndClosesItsMenu() {
		BlockPos pos = new BlockPos(104, 64, 100);
		filledChest(pos);
		ServerPlayer player = TestBoot.player();
		player.setPos(104, 64, 102);
		open(player, pos);
		// After one tick the menu must still be open, so the close seen later comes from the break
		// and not from distance or validity checks.
		TestBoot.tick(1);
		assertInstanceOf(ShadeChestGUIMenu.class, player.containerMenu);
		TestBoot.level().destroyBlock(pos, true);
		// Drops are matched by standing in the chest's block position; 5 membranes plus 1 shield
		// gives 2 stacks that sum to 6.
		List<ItemStack> dropped = TestBoot.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity && e.blockPosition().equals(pos)).map(e -> ((ItemEntity) e).getItem()).toList();
		assertEquals(2, dropped.size());
		assertEquals(6, dropped.stream().mapToInt(ItemStack::getCount).sum());
		// One more tick must close the menu and leave the player's own inventory menu as the
		// container.
		TestBoot.tick(1);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void shiftClickingMovesAStackBetweenTheChestAndThePlayersInventory() {
		BlockPos pos = new BlockPos(108, 64, 100);
		IItemHandler chest = filledChest(pos);
		ServerPlayer player = TestBoot.player();
		ShadeChestGUIMenu menu = open(player, pos);
		// m_7648_ on slot 0 returns the moved stack of 5, after which chest slot 0 is empty and
		// the player holds all 5.
		assertEquals(5, menu.m_7648_(player, 0).getCount());
		assertTrue(chest.getStackInSlot(0).isEmpty());
		assertEquals(5, TestBoot.count(player, Items.PHANTOM_MEMBRANE));
		// The search finds whichever menu slot now holds the membranes, so the move back does not
		// depend on where they landed in the player's inventory.
		int slot = menu.slots.indexOf(menu.slots.stream().filter(s -> s.getItem().getItem() == Items.PHANTOM_MEMBRANE).findFirst().orElseThrow());
		menu.m_7648_(player, slot);
		assertEquals(0, TestBoot.count(player, Items.PHANTOM_MEMBRANE));
		assertEquals(5, chest.getStackInSlot(0).getCount());
	}
}
