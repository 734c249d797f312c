// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, Set.of(blocks));
		}

		/** The data-fixer type is not modelled; the mod passes null. */
		public BlockEntityType<T> build(Object dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
