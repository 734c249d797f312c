/*
 * Black, basalt-sounding block with strength 1.5 to break and 6 against explosions. It drops items
 * only when broken with the correct tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorruptedOuterDebrisBlockBlock extends Block {
	public CorruptedOuterDebrisBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
