/*
 * A black wooden chest block that creates a ShadeChestBlockEntity, opens ShadeChestGUIMenu on
 * right-click and spills its contents when another block replaces it. The block entity made by
 * newBlockEntity holds the items, onRemove reads them back through the item-handler capability,
 * and use hands the block position to the menu.
 */
package net.mcreator.astraldimension.block;

import io.netty.buffer.Unpooled;

import net.mcreator.astraldimension.block.entity.ShadeChestBlockEntity;
import net.mcreator.astraldimension.world.inventory.ShadeChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class ShadeChestBlock extends Block implements EntityBlock {
	public ShadeChestBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(2.5f).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen; the menu built here gets its own buffer carrying pos,
		// and NetworkHooks also sends pos along to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ShadeChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Shade Chest")), pos);
		// SUCCESS is returned on both sides, the client included, so the click is consumed even
		// though only the server opens anything.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changes that keep the same block, such as state-only updates, skip this, so items are
		// dropped only when a different block takes its place.
		if (state.getBlock() != newState.getBlock()) {
			IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, state, world.getBlockEntity(pos), null);
			// A null handler means there is nothing to drop; otherwise every slot's stack is
			// spawned as item entities at the block's position.
			if (handler != null)
				for (int i = 0; i < handler.getSlots(); i++)
					Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), handler.getStackInSlot(i));
			// This runs after the drops, because the base removal discards the block entity whose
			// handler is read above.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ShadeChestBlockEntity(pos, state);
	}
}
