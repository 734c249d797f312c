/*
 * Lucid sword built on SwordItem with an anonymous Tier of fixed constants. It returns 5f from
 * m_6631_ and 3 from m_6604_, and 3660, 11f and 28 like the other Lucid tools.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LucidSwordItem extends SwordItem {
	public LucidSwordItem() {
		// The 3 and -1f after this tier are SwordItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 3660;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The lucid ingot is fetched from its registry object on every call, so this works
				// only after items are registered.
				return Ingredient.m_43927_(new ItemStack(AstralDimensionModItems.LUCID_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
