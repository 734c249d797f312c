/*
 * An orange stone block that gives off light level 10 in every state and drops only when mined
 * with the correct tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ScorcherBlock extends Block {
	public ScorcherBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(1.5f, 6f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
