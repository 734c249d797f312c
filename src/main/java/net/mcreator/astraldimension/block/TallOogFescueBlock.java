/*
 * Builds a tall plant on DoublePlantBlock, which keeps its upper and lower halves paired. It
 * breaks instantly, has no collision box and sounds like grass.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TallOogFescueBlock extends DoublePlantBlock {
	public TallOogFescueBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
