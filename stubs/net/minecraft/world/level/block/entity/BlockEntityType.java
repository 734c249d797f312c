// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		/** The data-fixer type is not modelled; the mod passes null. */
		public BlockEntityType<T> build(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
