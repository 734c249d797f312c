/*
 * Unmineable block with light level 15 that keeps running its update procedure at its own
 * position. onPlace schedules the first block tick 10 game ticks ahead. Each tick then runs the
 * procedure and schedules the next one, so the loop sustains itself.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.PostrumCellLoad1UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PostrumCellLoad1Block extends Block {
	public PostrumCellLoad1Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.STONE).strength(-1, 3600000).lightLevel(s -> 15));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick nothing would ever call tick, so the procedure would
		// never start.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		PostrumCellLoad1UpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// This is queued only after the procedure returns. A scheduled tick runs only while this
		// block is still at pos, so replacing the block ends the loop.
		world.scheduleTick(pos, this, 10);
	}
}
