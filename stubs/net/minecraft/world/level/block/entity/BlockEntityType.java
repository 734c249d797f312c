// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;

		private Builder(Set<Block> validBlocks) {
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			// The factory is dropped, unlike the game's builder, which keeps it to create block
			// entities.
			return new Builder<>(Set.of(blocks));
		}

		/** The data-fixer type is not modelled; the mod passes null. */
		public BlockEntityType<T> build(Object dataType) {
			return new BlockEntityType<>(validBlocks);
		}
	}
}
