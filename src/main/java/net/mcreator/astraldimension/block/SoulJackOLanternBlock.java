/*
 * Builds a brown, wood-sounding block with strength 1. Its light function returns 15, the maximum
 * level, for every state.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulJackOLanternBlock extends Block {
	public SoulJackOLanternBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15));
	}
}
