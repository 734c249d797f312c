/*
 * Defines a plain full block with basalt sounds and a black map color, and overrides light
 * absorption so that no light passes through it.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PostrumBlock extends Block {
	public PostrumBlock() {
		// Hardness 1.5 and blast resistance 8. Breaking it without the correct tool gives no drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.5f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs the full 15 light levels for every state and position.
		return 15;
	}
}
