/*
 * Light-grey ground block with grass sounds and strength 0.6, and no behaviour beyond these
 * properties.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoonfoamBlock extends Block {
	public MoonfoamBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.GRASS).strength(0.6f));
	}
}
