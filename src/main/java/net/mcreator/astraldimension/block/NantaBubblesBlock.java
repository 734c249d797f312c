/*
 * Water-coloured, instantly broken block that entities pass through and that owns a
 * NantaBubblesBlockEntity at each placed position.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.block.entity.NantaBubblesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NantaBubblesBlock extends Block implements EntityBlock {
	public NantaBubblesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WATER).sound(SoundType.SLIME_BLOCK).instabreak().noCollission().noOcclusion());
	}

	/**
	 * With no getRenderShape override the normal block model is still drawn; each call returns a
	 * fresh entity tied to this pos and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NantaBubblesBlockEntity(pos, state);
	}
}
