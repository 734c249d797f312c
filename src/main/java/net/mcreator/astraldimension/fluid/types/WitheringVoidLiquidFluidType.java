/*
 * Fluid type with a fall-distance modifier of 0, which cancels accumulated fall distance, and a
 * flow motion scale of 0.007.
 */
package net.mcreator.astraldimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WitheringVoidLiquidFluidType extends FluidType {
	public WitheringVoidLiquidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).motionScale(0.007D));
	}
}
