/*
 * Axis-rotatable black pillar with stone sounds, hardness 1.5, blast resistance 6, and drops only
 * with the correct tool.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidPillarBlock extends RotatedPillarBlock {
	public VoidPillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
