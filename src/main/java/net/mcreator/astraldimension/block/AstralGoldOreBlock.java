/*
 * Defines a purple ore block with hardness and blast resistance of 3 that drops nothing unless
 * mined with a suitable tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AstralGoldOreBlock extends Block {
	public AstralGoldOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
