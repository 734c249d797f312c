/*
 * Plain common-rarity item with no behavior; m_41487_ gets 16, where most items here pass 64.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystEyeItem extends Item {
	public AmethystEyeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
