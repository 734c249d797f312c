/*
 * Small fungus plant: an instant-breaking bush with no collision that hands the breaking player to
 * a procedure.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.FieryMushroomPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class FieryMushroomBlock extends BushBlock {
	public FieryMushroomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.FUNGUS).instabreak().noCollission());
	}

	/**
	 * super removes the block before the procedure runs, and that result is returned as is; the
	 * procedure sees only the player, not where the mushroom stood, and runs regardless of
	 * willHarvest.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FieryMushroomPlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
