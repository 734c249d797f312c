/*
 * Cluster built on BushBlock, from which it takes its placement and survival rules, that hands the
 * player who breaks it to a procedure. It breaks at strength 1.5 with amethyst-cluster sounds, and
 * noOcclusion keeps neighbouring faces visible.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.PyriteClusterPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class PyriteClusterBlock extends BushBlock {
	public PyriteClusterBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Normal removal runs first, and its result is returned unchanged after the procedure has
		// seen the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PyriteClusterPlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
