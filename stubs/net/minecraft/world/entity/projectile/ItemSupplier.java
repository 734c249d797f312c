// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
