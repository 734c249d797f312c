/*
 * Adds ten painting variants to the painting-variant registry under astral_dimension through a
 * Forge DeferredRegister, each sized by the width and height passed to PaintingVariant.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "astral_dimension");
	/**
	 * Width comes first, then height, both in pixels at sixteen to a block, so 16 by 16 fills one
	 * block and 64 by 64 covers four by four blocks.
	 */
	public static final RegistryObject<PaintingVariant> WITHER_ROSE_PAINTING = REGISTRY.register("wither_rose_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VOID_VISAGE_PAINTING = REGISTRY.register("void_visage_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THE_EGG = REGISTRY.register("the_egg", () -> new PaintingVariant(16, 16));
	/**
	 * 64 wide by 32 high gives a painting four blocks across and two tall; MALICE below, at 64 by
	 * 48, is four by three.
	 */
	public static final RegistryObject<PaintingVariant> ERUPTION = REGISTRY.register("eruption", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> DEVASTATION = REGISTRY.register("devastation", () -> new PaintingVariant(64, 64));
	/**
	 * 32 by 16 is two blocks across and one high.
	 */
	public static final RegistryObject<PaintingVariant> PINKY = REGISTRY.register("pinky", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HALL_OF_THE_JAILOR = REGISTRY.register("hall_of_the_jailor", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BIG_BOOM = REGISTRY.register("big_boom", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MALICE = REGISTRY.register("malice", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 32 is the only variant here taller than it is wide: one block across and two high.
	 */
	public static final RegistryObject<PaintingVariant> TAINTED_MOON = REGISTRY.register("tainted_moon", () -> new PaintingVariant(16, 32));
}
