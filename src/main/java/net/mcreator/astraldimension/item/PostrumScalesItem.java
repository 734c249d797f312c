/*
 * Item with no behaviour of its own; its properties are 64 and Rarity.COMMON.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PostrumScalesItem extends Item {
	public PostrumScalesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
