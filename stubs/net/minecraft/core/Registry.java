// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<Registry<Level>> f_122819_ = Registries.DIMENSION;

	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	default Holder<T> m_246971_(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		return Holder.direct(value);
	}
}
