// Stand-in for the game's interface, holding only what this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
