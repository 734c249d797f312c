/*
 * Defines an item type with no behaviour beyond its stack size and rarity.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidOrganItem extends Item {
    public VoidOrganItem() {
        // Up to 64 fit in one stack, and common rarity gives the default name colour.
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
}
