/*
 * Black display block with stone sounds and strength 1 that needs no particular tool; noOcclusion
 * keeps neighbouring faces drawn.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidTrophyWoodenSwordBlock extends Block {
	public VoidTrophyWoodenSwordBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1f).noOcclusion());
	}
}
