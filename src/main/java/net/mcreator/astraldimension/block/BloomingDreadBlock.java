/*
 * Grass-sounding block. The single-argument strength(0.6f) sets both destroy time and explosion
 * resistance to 0.6, and it has no tool requirement for drops.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloomingDreadBlock extends Block {
	public BloomingDreadBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GRASS).strength(0.6f));
	}
}
