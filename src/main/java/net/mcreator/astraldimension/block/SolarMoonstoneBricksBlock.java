/*
 * Builds a light-grey stone brick block with hardness 1.5 and blast resistance 6. It drops nothing
 * unless it is broken with the correct tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SolarMoonstoneBricksBlock extends Block {
	public SolarMoonstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
