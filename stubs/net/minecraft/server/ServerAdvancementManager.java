// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The mod's advancement files are not shipped: each id stands for an advancement with one criterion. */
	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> new Advancement(key, Set.of("criterion")));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}
}
