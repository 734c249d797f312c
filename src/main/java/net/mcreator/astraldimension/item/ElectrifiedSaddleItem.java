/*
 * Defines a plain item with Rarity.COMMON and m_41487_(1) set, and no behaviour of its own.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrifiedSaddleItem extends Item {
	public ElectrifiedSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
