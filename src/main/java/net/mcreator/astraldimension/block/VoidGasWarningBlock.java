/*
 * Unbreakable, intangible block that drops nothing. Its only behaviour is attaching a
 * VoidGasWarningBlockEntity at each position where it is placed; unlike the gas block it does
 * nothing when entities move through it.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.block.entity.VoidGasWarningBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VoidGasWarningBlock extends Block implements EntityBlock {
	public VoidGasWarningBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(-1, 3600000).noCollission().noOcclusion().noLootTable());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VoidGasWarningBlockEntity(pos, state);
	}
}
