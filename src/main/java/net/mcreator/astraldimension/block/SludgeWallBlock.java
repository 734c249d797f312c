/*
 * Defines a brown wall that shares the slab's nylium sounds and strength, with connections from
 * WallBlock.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeWallBlock extends WallBlock {
	public SludgeWallBlock() {
		// Strength 1.4/10 and correct-tool drops. forceSolidOn makes the thin wall shape count as
		// solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NYLIUM).strength(1.4f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
