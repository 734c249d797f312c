/*
 * Defines a block that runs FadedFortressSpawnerEntityCollidesInTheBlockProcedure from its entity
 * hook, passing the world, the block's integer x, y and z, and the entity. Its properties pass
 * -1.0 and 3600000 as the two numbers given to m_60913_, and m_7753_ returns 15 for every state
 * and position.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.FadedFortressSpawnerEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FadedFortressSpawnerBlock extends Block {
	public FadedFortressSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000F).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure on each call.
		super.m_7892_(blockstate, world, pos, entity);
		FadedFortressSpawnerEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
