/*
 * Builds a shovel on the shared Astranite Tier numbers: it passes the same 1f and -3f as the axe,
 * but its m_6631_ returns 2 instead of 7.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstraniteShovelItem extends ShovelItem {
	public AstraniteShovelItem() {
		// Each constructor call creates a new anonymous Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralDimensionModItems.ASTRANITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
