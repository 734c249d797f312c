/*
 * Lucid axe built on AxeItem with an anonymous Tier of fixed constants. Among the Lucid tools,
 * only this one returns 8f from m_6631_.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LucidAxeItem extends AxeItem {
	public LucidAxeItem() {
		// The 1f and -3f after this tier are AxeItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 3660;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The lucid ingot is fetched from its registry object on every call, so this works
				// only after items are registered.
				return Ingredient.m_43927_(new ItemStack(AstralDimensionModItems.LUCID_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
