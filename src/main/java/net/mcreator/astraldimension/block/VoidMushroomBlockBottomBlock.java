/*
 * Defines a fragile full block with stem sounds and a purple map color, and overrides light
 * absorption so that it stops all light.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VoidMushroomBlockBottomBlock extends Block {
	public VoidMushroomBlockBottomBlock() {
		// Hardness 0.2 makes it break almost at once, and resistance 3 is low. With no tool
		// requirement, any tool or a bare hand harvests it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.STEM).strength(0.2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all 15 light levels for every state and position.
		return 15;
	}
}
