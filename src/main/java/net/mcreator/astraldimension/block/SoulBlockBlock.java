/*
 * Builds a brown block with soul-sand sounds. It uses 0.6 as both hardness and blast resistance.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulBlockBlock extends Block {
	public SoulBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.SOUL_SAND).strength(0.6f));
	}
}
