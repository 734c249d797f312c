// Stand-in for the game's class, holding only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looks the id up again on every call, while NeoForge's holder binds once and keeps the
		// registry entry.
		R value = BuiltInRegistries.registry(registryKey).get(id);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}
}
