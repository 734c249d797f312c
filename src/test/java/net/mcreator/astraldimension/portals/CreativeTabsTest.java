/*
 * Checks the mod's two creative tabs and which tabs list the diary, by reading each tab's display
 * items as a plain list of Item. No @BeforeAll is used here, so each test calls TestBoot.host()
 * itself before reading any tab. The items helper drops counts and other stack data, so only order
 * and identity are compared.
 */
package net.mcreator.astraldimension.portals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabsListTheirEntriesInFileOrderWithTheirIcon() {
		TestBoot.host();
		CreativeModeTab itemsTab = AstralDimensionModTabs.ASTRAL_DIMENSION_ITEMS.get();
		// Only the first four entries are fixed, in order; anything after them may change.
		assertEquals(List.of(AstralDimensionModItems.ASTRAL_DIMENSION.get(), AstralDimensionModItems.NANTA_PEARL.get(), AstralDimensionModItems.SETBACK.get(), AstralDimensionModItems.SLUDGE_BRICK.get()),
				items(itemsTab).subList(0, 4));
		// The icon is set on its own and is not the first listed entry: the amulet for the items
		// tab and astral stone for the blocks tab.
		assertEquals(AstralDimensionModItems.ASTRAL_AMULET.get(), itemsTab.getIconItem().getItem());
		CreativeModeTab blocksTab = AstralDimensionModTabs.ASTRAL_DIMENSION_CREATIVETAB.get();
		assertEquals(List.of(AstralDimensionModBlocks.GLOWING_OBSIDIAN.get().asItem(), AstralDimensionModBlocks.GLOOMY_OBSIDIAN.get().asItem()), items(blocksTab).subList(0, 2));
		assertEquals(AstralDimensionModBlocks.ASTRAL_STONE.get().asItem(), blocksTab.getIconItem().getItem());
	}

	@Test
	void diaryGoesIntoTheNamedVanillaTabOnly() {
		TestBoot.host();
		Item diary = AstralDimensionModItems.DIARY.get();
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			// Tabs are matched by their registry key against the tools and utilities tab's
			// location.
			boolean tools = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).equals(CreativeModeTabs.TOOLS_AND_UTILITIES.location());
			// Exactly one diary must be in that tab and none in any other; the tab's display name
			// labels a failure.
			assertEquals(tools ? 1 : 0, items(tab).stream().filter(i -> i == diary).count(), tab.getDisplayName().getString());
		}
	}
}
