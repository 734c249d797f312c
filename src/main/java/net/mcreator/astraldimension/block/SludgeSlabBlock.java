/*
 * Defines a brown slab with nylium sounds, built on SlabBlock placement.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeSlabBlock extends SlabBlock {
	public SludgeSlabBlock() {
		// Hardness 1.4 with a higher blast resistance of 10. It gives drops only when mined with
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NYLIUM).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
