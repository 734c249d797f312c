/*
 * Defines a tooltip-only item: after the superclass lines, five fixed literal lines describing the
 * Dust trim are appended.
 */
package net.mcreator.astraldimension.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DustArmorTrimItem extends Item {
	public DustArmorTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are shown in the order they are added, with headings in §7 grey and values in
		// §9 blue. Each string is literal, so it is not translated.
		list.add(Component.m_237113_("§7Dust Armor Trim"));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_(" §9Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_(" §9Ingots & Crystals"));
	}
}
