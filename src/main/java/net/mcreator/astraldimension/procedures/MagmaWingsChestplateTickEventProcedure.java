/*
 * When the entity's chest slot holds MAGMA_WINGS_CHESTPLATE, the slot is overwritten with a stack
 * of Blocks.f_50016_. A player is also given 3 POSTRUM_ORB, 1 Items.f_42686_ and 4 MAGMA_FEATHER.
 * A non-living entity reads as the empty stack and never matches.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagmaWingsChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AstralDimensionModItems.MAGMA_WINGS_CHESTPLATE.get()) {
			// Remove the chestplate and hand back its materials
			if (entity instanceof Player _player) {
				// For a player the armor list is written directly at index 2, and m_6596_ marks
				// the inventory changed; other living entities go through the equipment-slot
				// setter instead.
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _player) {
				// Only players get materials back; a non-player living entity loses the chestplate
				// and receives nothing. ItemHandlerHelper.giveItemToPlayer decides whether each
				// stack goes into the inventory or is dropped.
				ItemStack _setstack = new ItemStack(AstralDimensionModItems.POSTRUM_ORB.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42686_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AstralDimensionModItems.MAGMA_FEATHER.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
