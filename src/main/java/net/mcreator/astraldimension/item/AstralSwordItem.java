/*
 * Sword built on an anonymous Tier of fixed values (4200, 12f, 7f, 5 and 30), whose m_6282_
 * ingredient is a LUCID_INGOT stack.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralSwordItem extends SwordItem {
	public AstralSwordItem() {
		// The 3 and -2f passed after this Tier are SwordItem's attack damage and attack speed
		// modifiers, and the item properties are chained through m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new LUCID_INGOT stack is wrapped on each call.
				return Ingredient.m_43927_(new ItemStack(AstralDimensionModItems.LUCID_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
