/*
 * A pink stone pillar placed along the axis of the clicked face, with hardness 1.5 and resistance
 * 6, and drops that need the right tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseQuartzPillarBlock extends RotatedPillarBlock {
	public RoseQuartzPillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
