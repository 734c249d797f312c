/*
 * A pillar block whose axis comes from the face it is placed against, so the stem can lie along X,
 * Y or Z; hardness and resistance are 0.2.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RonionStemBlock extends RotatedPillarBlock {
	public RonionStemBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STEM).strength(0.2f));
	}
}
