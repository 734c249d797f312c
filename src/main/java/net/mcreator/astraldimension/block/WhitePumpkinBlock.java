/*
 * Full block with snow map colour, wood sounds and strength 1 as both hardness and blast
 * resistance.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhitePumpkinBlock extends Block {
	public WhitePumpkinBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(1f));
	}
}
