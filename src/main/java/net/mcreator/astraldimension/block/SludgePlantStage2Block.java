/*
 * One stage of a sludge plant, a pass-through bush with instant breaking. randomTicks lets the
 * server call randomTick on it now and then, and each call passes the spot to the stage-2
 * procedure.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.SludgePlantStage2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SludgePlantStage2Block extends BushBlock {
	public SludgePlantStage2Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The position is unpacked into separate x, y and z ints for the procedure, with the
		// server level.
		SludgePlantStage2UpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
