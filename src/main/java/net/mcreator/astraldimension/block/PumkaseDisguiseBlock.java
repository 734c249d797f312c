/*
 * Orange, stone-sounding block with no behaviour of its own. Destroy time -1 stops it from being
 * mined, and resistance 3600000 withstands explosions.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PumkaseDisguiseBlock extends Block {
	public PumkaseDisguiseBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(-1, 3600000));
	}
}
