/*
 * Yellow block with hardness 2.2 and resistance 4 that drops loot only to the correct tool, and
 * that hands the breaking player to a procedure. The override lets normal removal happen first,
 * then passes the player on.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.PyriteBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class PyriteBlock extends Block {
	public PyriteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2.2f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super result is captured first and returned unchanged, so the procedure cannot
		// affect it. The procedure runs whether or not the removal succeeded.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PyriteBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
