/*
 * Item that spawns a SetbackPortalBlock portal in the empty block beside the clicked face. Each
 * placement costs one of its 64 durability points.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.block.SetbackPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SetbackItem extends Item {
	public SetbackItem() {
		super(new Item.Properties().rarity(Rarity.COMMON).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is one block out from the clicked face: clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// An occupied target returns FAIL before any portal is spawned or damage is taken.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		SetbackPortalBlock.portalSpawn(world, pos);
		itemstack.hurtAndBreak(1, context.getPlayer(), c -> c.broadcastBreakEvent(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
