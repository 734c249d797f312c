/*
 * Defines a still and a flowing variant of one fluid that share a single PROPERTIES object. That
 * object links the fluid type, both variants and the liquid block. Source always reports the full
 * amount of 8 and counts as a source. Flowing keeps its amount in the LEVEL state property.
 */
package net.mcreator.astraldimension.fluid;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModFluidTypes;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WitheringVoidBlockFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are fetched only when the properties are used,
	 * not when this class loads. Explosion resistance is 100, and the cast requires the registered
	 * block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AstralDimensionModFluidTypes.WITHERING_VOID_BLOCK_TYPE.get(), () -> AstralDimensionModFluids.WITHERING_VOID_BLOCK.get(),
			() -> AstralDimensionModFluids.FLOWING_WITHERING_VOID_BLOCK.get()).explosionResistance(100f).block(() -> (LiquidBlock) AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get());

	/**
	 * Private, so Source and Flowing below are the only subclasses.
	 */
	private WitheringVoidBlockFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WitheringVoidBlockFluid {
		public int getAmount(FluidState state) {
			// A source always reports 8, whatever state it is passed.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WitheringVoidBlockFluid {
		/**
		 * LEVEL must be added to the state definition here, or getAmount would ask the state for a
		 * property it does not have.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the stored level as is; for example, a flowing state at level 3
			// reports 3.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
