/*
 * Declares a plain item with no behavior of its own, stacking to one at common rarity.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VillagerPodFullItem extends Item {
	public VillagerPodFullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
