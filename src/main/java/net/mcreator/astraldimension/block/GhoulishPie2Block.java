/*
 * Defines a green-mapped, wool-sounding block with hardness 0.5 and no occlusion. It is configured
 * the same way as the other numbered pie blocks.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GhoulishPie2Block extends Block {
	public GhoulishPie2Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
