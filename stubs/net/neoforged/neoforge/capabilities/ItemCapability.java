// Stand-in for the mod loader's class, holding only what this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A capability looked up on item stacks; providers are registered per item on RegisterCapabilitiesEvent. */
public final class ItemCapability<T, C> {
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		providers.put(item, provider);
	}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
