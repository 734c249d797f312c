/*
 * Declares three brewable potions in a deferred register under the astral_dimension namespace.
 * Each wraps a single custom effect from AstralDimensionModMobEffects at amplifier 0, not ambient
 * and visible. The suppliers look the effects up only when the potion registry fires.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "astral_dimension");
	/**
	 * Durations are in ticks at 20 per second: 3600 gives three minutes, and FLIGHT_POTION's 8000
	 * gives 400 seconds, six minutes forty.
	 */
	public static final RegistryObject<Potion> THORNY_POTION = REGISTRY.register("thorny_potion", () -> new Potion(new MobEffectInstance(AstralDimensionModMobEffects.THORNY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FLIGHT_POTION = REGISTRY.register("flight_potion", () -> new Potion(new MobEffectInstance(AstralDimensionModMobEffects.FLIGHT.get(), 8000, 0, false, true)));
	public static final RegistryObject<Potion> POISON_RESISTANCE_POTION = REGISTRY.register("poison_resistance_potion", () -> new Potion(new MobEffectInstance(AstralDimensionModMobEffects.POISON_RESISTANCE.get(), 3600, 0, false, true)));
}
