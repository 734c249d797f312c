/*
 * Reuses ShadeChestBlock and changes only one thing. Each block entity it creates is an
 * InvisibleShadeChestBlockEntity built from the given position and state.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.block.entity.InvisibleShadeChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleShadeChestBlock extends ShadeChestBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InvisibleShadeChestBlockEntity(pos, state);
	}
}
