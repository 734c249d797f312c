/*
 * A sand-coloured, bone-sounding block with hardness and resistance 2 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgyBoneBlockBlock extends Block {
	public SludgyBoneBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}
}
