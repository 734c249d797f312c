/*
 * Builds a bush-type plant that breaks instantly and sounds like grass. It has no collision box,
 * so entities pass through it, and it shows the plant colour on maps.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmallMossBushBlock extends BushBlock {
	public SmallMossBushBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
