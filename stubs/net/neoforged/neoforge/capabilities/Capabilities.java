// Stand-in for the mod loader's class, holding only what this mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
