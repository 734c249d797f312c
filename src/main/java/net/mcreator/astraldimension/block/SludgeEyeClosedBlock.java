/*
 * A green, grass-sounding full block whose single strength value gives hardness and resistance of
 * 0.6.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeEyeClosedBlock extends Block {
	public SludgeEyeClosedBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS).strength(0.6f));
	}
}
