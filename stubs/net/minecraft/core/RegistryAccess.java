// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.registry(key);
	}
}
