/*
 * A brown sludge-brick block with hardness 1.4 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeBricksBlock extends Block {
	public SludgeBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NYLIUM).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
