// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	boolean canSeeSky(BlockPos pos);

	default boolean m_46861_(BlockPos pos) {
		return canSeeSky(pos);
	}

	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}
}
