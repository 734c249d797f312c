/*
 * Unbreakable crystal that runs a procedure on a fixed timer: placing it schedules a tick, and
 * each tick runs the procedure and then schedules the next.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.FinalCrystalCooldown2OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FinalCrystalCooldown2Block extends Block {
	public FinalCrystalCooldown2Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(-1, 3600000));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The first scheduled tick comes 10 game ticks after placement, half a second at the
		// normal 20 ticks per second.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets the coordinates only; state and random source are not passed on.
		FinalCrystalCooldown2OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the chain going; without it the procedure would
		// run only once per placement.
		world.scheduleTick(pos, this, 10);
	}
}
