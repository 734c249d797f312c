/*
 * Registers a source and a flowing form for each of two fluids, four entries in the
 * astral_dimension namespace, through a Forge DeferredRegister. On the physical client it also
 * gives all four a render layer during client setup. The entries are suppliers, so no fluid object
 * exists until Forge fires the fluid registry event, and the client handler's get() calls rely on
 * that event having already run.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.fluid.WitheringVoidBlockFluid;
import net.mcreator.astraldimension.fluid.WitheringVoidLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModFluids {
	/**
	 * Must be attached to the mod event bus before registration for any supplier below to run;
	 * registering the same name twice in it throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "astral_dimension");
	/**
	 * Source and flowing forms are separate objects under separate names, so each fluid takes two
	 * entries here.
	 */
	public static final RegistryObject<FlowingFluid> WITHERING_VOID_LIQUID = REGISTRY.register("withering_void_liquid", () -> new WitheringVoidLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WITHERING_VOID_LIQUID = REGISTRY.register("flowing_withering_void_liquid", () -> new WitheringVoidLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WITHERING_VOID_BLOCK = REGISTRY.register("withering_void_block", () -> new WitheringVoidBlockFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WITHERING_VOID_BLOCK = REGISTRY.register("flowing_withering_void_block", () -> new WitheringVoidBlockFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid get the same layer from RenderType.m_110466_(); a form left
			// out of these four calls would keep the default layer and draw differently from its
			// partner.
			ItemBlockRenderTypes.setRenderLayer(AstralDimensionModFluids.WITHERING_VOID_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AstralDimensionModFluids.FLOWING_WITHERING_VOID_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AstralDimensionModFluids.WITHERING_VOID_BLOCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AstralDimensionModFluids.FLOWING_WITHERING_VOID_BLOCK.get(), RenderType.m_110466_());
		}
	}
}
