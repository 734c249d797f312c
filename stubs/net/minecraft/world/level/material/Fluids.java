// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		public boolean isSource(FluidState state) {
			return false;
		}

		public int getAmount(FluidState state) {
			return 0;
		}

		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.AIR.defaultBlockState();
		}
	};
}
