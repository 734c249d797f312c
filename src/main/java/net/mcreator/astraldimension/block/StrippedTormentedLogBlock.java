/*
 * Builds a stripped log whose axis follows placement. It uses plain wood sounds and lava ignition,
 * with hardness 2 and blast resistance 3.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedTormentedLogBlock extends RotatedPillarBlock {
	public StrippedTormentedLogBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
