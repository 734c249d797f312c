/*
 * Pink, metal-sounding block with destroy time 5 and explosion resistance 6. Like the cyan block,
 * it drops items only when mined with the correct tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfRoseQuartzBlock extends Block {
	public BlockOfRoseQuartzBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
