/*
 * Fluid type that zeroes the fall distance of entities inside it and pushes them with a motion
 * scale of 0.007.
 */
package net.mcreator.astraldimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WitheringVoidBlockFluidType extends FluidType {
	public WitheringVoidBlockFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).motionScale(0.007D));
	}
}
