/*
 * Defines a sword on a fixed anonymous Tier. On a hit, it first runs the superclass's m_7579_ and
 * then passes entity, not sourceentity, to BlazeDaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.procedures.BlazeDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeDaggerItem extends SwordItem {
	public BlazeDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// No stacks are given, so this tier's ingredient is empty and no item matches it.
				return Ingredient.m_43927_();
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds to
		// the normal hit handling rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
