/*
 * Declares eleven custom mob effects in the astral_dimension registry through a Forge
 * DeferredRegister. Each effect is built by a supplier that calls a no-argument constructor when
 * Forge fires the mob-effect registry event. Other code reaches an effect through its
 * RegistryObject field. The field can be held from class load, but its get() only resolves once
 * that event has run.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.potion.FireTrailMobEffect;
import net.mcreator.astraldimension.potion.FlightMobEffect;
import net.mcreator.astraldimension.potion.FuryMobEffect;
import net.mcreator.astraldimension.potion.LifestealMobEffect;
import net.mcreator.astraldimension.potion.PoisonResistanceMobEffect;
import net.mcreator.astraldimension.potion.RainOfFireMobEffect;
import net.mcreator.astraldimension.potion.ThornResistanceMobEffect;
import net.mcreator.astraldimension.potion.ThornyMobEffect;
import net.mcreator.astraldimension.potion.VanisherMobEffect;
import net.mcreator.astraldimension.potion.VoidWalkerMobEffect;
import net.mcreator.astraldimension.potion.WoundedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModMobEffects {
	/**
	 * Nothing is created until this register is attached to the mod event bus; a name repeated in
	 * it throws at the register call.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "astral_dimension");
	/**
	 * Each name becomes the path of the effect's ID, so this entry is astral_dimension:lifesteal;
	 * Forge runs each supplier once during registration, so every lookup of that ID returns the
	 * same single effect instance.
	 */
	public static final RegistryObject<MobEffect> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealMobEffect());
	public static final RegistryObject<MobEffect> FIRE_TRAIL = REGISTRY.register("fire_trail", () -> new FireTrailMobEffect());
	public static final RegistryObject<MobEffect> VOID_WALKER = REGISTRY.register("void_walker", () -> new VoidWalkerMobEffect());
	public static final RegistryObject<MobEffect> FURY = REGISTRY.register("fury", () -> new FuryMobEffect());
	public static final RegistryObject<MobEffect> THORNY = REGISTRY.register("thorny", () -> new ThornyMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
	public static final RegistryObject<MobEffect> WOUNDED = REGISTRY.register("wounded", () -> new WoundedMobEffect());
	public static final RegistryObject<MobEffect> THORN_RESISTANCE = REGISTRY.register("thorn_resistance", () -> new ThornResistanceMobEffect());
	public static final RegistryObject<MobEffect> RAIN_OF_FIRE = REGISTRY.register("rain_of_fire", () -> new RainOfFireMobEffect());
	/**
	 * A new effect needs one more line in this form with a name not already used above; its class
	 * is then instantiated only through that supplier, not by other code.
	 */
	public static final RegistryObject<MobEffect> VANISHER = REGISTRY.register("vanisher", () -> new VanisherMobEffect());
}
