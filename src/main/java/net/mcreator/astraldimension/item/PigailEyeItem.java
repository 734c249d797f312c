/*
 * Plain item with no behavior of its own: m_41487_ gets 64, rarity common.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigailEyeItem extends Item {
	public PigailEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
