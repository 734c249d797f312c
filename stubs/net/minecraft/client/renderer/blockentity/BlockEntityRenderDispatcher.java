// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = Map.of();

	/**
	 * The game's reload takes a ResourceManager and builds this context itself.
	 */
	public void onResourceManagerReload(BlockEntityRendererProvider.Context context) {
		renderers = BlockEntityRenderers.createEntityRenderers(context);
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.getType());
	}
}
