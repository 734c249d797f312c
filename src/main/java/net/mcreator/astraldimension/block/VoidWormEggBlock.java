/*
 * Black block with stone sounds and strength 1 and no tool requirement; noOcclusion keeps
 * neighbouring faces drawn beside it.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidWormEggBlock extends Block {
	public VoidWormEggBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1f).noOcclusion());
	}
}
