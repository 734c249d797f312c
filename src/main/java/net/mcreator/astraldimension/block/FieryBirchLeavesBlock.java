/*
 * Leaves with 0.2 hardness and grass sounds; randomTicks lets LeavesBlock run its decay check, and
 * noOcclusion keeps faces behind them rendered.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FieryBirchLeavesBlock extends LeavesBlock {
	public FieryBirchLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
