/*
 * Shield built on ShieldItem whose only property passes 2658 to m_41503_; no rarity is set.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RoseShieldItem extends ShieldItem {
	public RoseShieldItem() {
		super(new Item.Properties().m_41503_(2658));
	}
}
