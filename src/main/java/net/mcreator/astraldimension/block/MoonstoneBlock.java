/*
 * Light-grey stone block that drops only when mined with the correct tool, and that runs a
 * procedure for the player each time a player destroys it.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.MoonstoneBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class MoonstoneBlock extends Block {
	public MoonstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Super runs first and handles removal; the procedure then gets the player and super's result
	 * is returned unchanged, so the procedure runs whatever that result or willHarvest is.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MoonstoneBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
