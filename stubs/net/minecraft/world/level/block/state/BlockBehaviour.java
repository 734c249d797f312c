// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return m_7898_(state, level, pos);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public FluidState getFluidState(BlockState state) {
		return m_5888_(state);
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		m_7892_(state, level, pos, entity);
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
