/*
 * Block that runs the inherited m_7892_ and then calls
 * PostrumTempleGeneratorEntityCollidesInTheBlockProcedure with the level and the block position,
 * without the entity; m_7753_ returns 15 whatever the state.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.PostrumTempleGeneratorEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PostrumTempleGeneratorBlock extends Block {
	public PostrumTempleGeneratorBlock() {
		// Properties match the other generator blocks exactly: strength -1 and 3600000, then
		// m_60910_ and m_222994_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The x, y and z read from pos are whole numbers stored as doubles, because the
		// procedure's signature takes doubles; the entity is not forwarded.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		PostrumTempleGeneratorEntityCollidesInTheBlockProcedure.execute(world, x, y, z);
	}
}
