/*
 * Wood block that can face any axis, sharing the log's properties: nether-wood sounds, lava
 * ignition, hardness 2 and blast resistance 3.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TormentedWoodBlock extends RotatedPillarBlock {
	public TormentedWoodBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.WOOD).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
