/*
 * Purple, amethyst-sounding crystal with six-way facing that runs a procedure with its position
 * and facing whenever a neighbour update finds it powered.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.NostCrystalRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

public class NostCrystalBlock extends Block {
	/**
	 * DirectionalBlock's property covers all six directions, up and down included.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public NostCrystalBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f, 6f).requiresCorrectToolForDrops());
		// The base constructor has already built the state definition through
		// createBlockStateDefinition, so FACING exists here; without it setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	/**
	 * Faces back toward the player: looking mostly east gives WEST, and looking straight down
	 * gives UP.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Signal strength runs 0 to 15, so any power from any side passes; this fires on every
		// neighbour update while powered, not once per power-on.
		if (world.getBestNeighborSignal(pos) > 0) {
			NostCrystalRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate.getValue(FACING));
		}
	}
}
