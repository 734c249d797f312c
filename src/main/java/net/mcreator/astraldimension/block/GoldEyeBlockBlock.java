/*
 * Defines a gold-mapped, grass-sounding block with hardness 0.6 that gives off light level 10. It
 * drops without needing any particular tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldEyeBlockBlock extends Block {
	public GoldEyeBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.GRASS).strength(0.6f).lightLevel(s -> 10));
	}
}
