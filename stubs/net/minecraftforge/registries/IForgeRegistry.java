// Stand-in for the game's class, holding only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> getRegistryKey();

	T getValue(ResourceLocation id);

}
