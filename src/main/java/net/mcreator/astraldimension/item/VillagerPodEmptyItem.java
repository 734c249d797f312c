/*
 * Declares a plain item with no behavior of its own, stacking to 16 at common rarity.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VillagerPodEmptyItem extends Item {
	public VillagerPodEmptyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
