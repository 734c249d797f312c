package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.world.features.VoidMagmaBlockFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AstralDimensionModFeatures {
	/**
	 * Entries exist only once this register is attached to the mod event bus. The namespace must
	 * match the mod id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "astral_dimension");
	/**
	 * Registered as astral_dimension:void_magma_block_feature. World-generation data refers to the
	 * feature by that id.
	 */
	public static final RegistryObject<Feature<?>> VOID_MAGMA_BLOCK_FEATURE = REGISTRY.register("void_magma_block_feature", VoidMagmaBlockFeatureFeature::new);
}
