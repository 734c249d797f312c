/*
 * Builds an orange block that sounds like grass. It uses 0.6 for both hardness and blast
 * resistance and needs no particular tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SolarPulpBlockBlock extends Block {
	public SolarPulpBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GRASS).strength(0.6f));
	}
}
