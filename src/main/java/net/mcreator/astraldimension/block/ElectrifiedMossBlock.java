/*
 * Moss block that accepts bone meal unconditionally: both bone-meal checks return true, so each
 * application goes on to performBonemeal, which leaves the whole effect to a procedure given the
 * block's coordinates.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.ElectrifiedMossOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ElectrifiedMossBlock extends Block implements BonemealableBlock {
	public ElectrifiedMossBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * True on both client and server and for any state, so bone meal can be applied to this block
	 * wherever it stands.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * No random roll is made, unlike many growable blocks; each bone meal that is applied leads to
	 * performBonemeal.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only pos's x, y and z reach the procedure; the random source and state are dropped, so
		// any randomness in the effect has to come from the procedure itself.
		ElectrifiedMossOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
