// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268493_ = register("generic");

	private static ResourceKey<DamageType> register(String name) {
		// The game's DamageTypes only declares keys and registers nothing.
		BuiltInRegistries.registry(Registries.DAMAGE_TYPE).register(new ResourceLocation(name), new DamageType(name, 0));
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
