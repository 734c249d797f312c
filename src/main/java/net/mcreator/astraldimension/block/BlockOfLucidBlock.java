/*
 * Cyan, metal-sounding block. strength(5f, 6f) gives destroy time 5 and explosion resistance 6,
 * and it drops items only when broken with the correct tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfLucidBlock extends Block {
	public BlockOfLucidBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
