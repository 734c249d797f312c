/*
 * A log-like pillar that lies along the axis of the clicked face, burns from lava and has hardness
 * 1.5 and resistance 3.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SickLogBlock extends RotatedPillarBlock {
	public SickLogBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.NETHER_WOOD).strength(1.5f, 3f));
	}
}
