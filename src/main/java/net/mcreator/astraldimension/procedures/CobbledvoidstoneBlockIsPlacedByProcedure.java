/*
 * Gives any Player, not only a ServerPlayer, a one-item OBSIDIAN_BUCKET stack through Forge's
 * ItemHandlerHelper.giveItemToPlayer; a null or non-player entity gets nothing.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CobbledvoidstoneBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AstralDimensionModItems.OBSIDIAN_BUCKET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
