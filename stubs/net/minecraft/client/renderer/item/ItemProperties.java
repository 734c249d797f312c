// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// Checks only getUseItem, whereas the game's shield property also needs isUsingItem to be
		// true.
		register(Items.SHIELD, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.getUseItem() == stack ? 1 : 0);
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
		return function;
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
