/*
 * A plain item with no behavior of its own; its properties set a limit of 64 and common rarity.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScourgeScalesItem extends Item {
	public ScourgeScalesItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
