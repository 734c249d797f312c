/*
 * Item with no behaviour of its own; its properties are 1 and Rarity.RARE.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JailorSparkRingItem extends Item {
	public JailorSparkRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
