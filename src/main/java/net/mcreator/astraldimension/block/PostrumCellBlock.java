/*
 * Defines an unbreakable block that gives off light while still stopping any light that would pass
 * through it.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PostrumCellBlock extends Block {
	public PostrumCellBlock() {
		// A destroy time of -1 makes it impossible to mine, and a resistance of 3600000 keeps
		// explosions from removing it. The lambda sets light level 15 for every state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.STONE).strength(-1, 3600000).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, so its own glow does not let outside light shine through.
		return 15;
	}
}
