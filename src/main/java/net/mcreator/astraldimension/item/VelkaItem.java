/*
 * Declares a plain item with no behavior of its own, stacking to 64 at uncommon rarity.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VelkaItem extends Item {
	public VelkaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
