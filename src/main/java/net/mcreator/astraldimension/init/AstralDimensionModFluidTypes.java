/*
 * Holds the mod's two Forge fluid types in a deferred register, each built lazily by its supplier.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.fluid.types.WitheringVoidBlockFluidType;
import net.mcreator.astraldimension.fluid.types.WitheringVoidLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModFluidTypes {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus; before that, get() on
	 * the entries fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "astral_dimension");
	/**
	 * Full ids become astral_dimension:withering_void_liquid and
	 * astral_dimension:withering_void_block.
	 */
	public static final RegistryObject<FluidType> WITHERING_VOID_LIQUID_TYPE = REGISTRY.register("withering_void_liquid", () -> new WitheringVoidLiquidFluidType());
	public static final RegistryObject<FluidType> WITHERING_VOID_BLOCK_TYPE = REGISTRY.register("withering_void_block", () -> new WitheringVoidBlockFluidType());
}
