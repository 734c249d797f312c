/*
 * Unbreakable crystal whose right-click hands its coordinates to a summoning procedure.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.FinalCrystalSummoningOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class FinalCrystalSummoningBlock extends Block {
	public FinalCrystalSummoningBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(-1, 3600000));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; the procedure runs on each call to use, on whichever
		// side invokes it, and SUCCESS is always returned, so the click counts as handled and the
		// held item is not used.
		super.use(blockstate, world, pos, entity, hand, hit);
		FinalCrystalSummoningOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
