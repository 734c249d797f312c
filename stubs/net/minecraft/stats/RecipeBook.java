// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> known = new HashSet<>();

	public boolean contains(ResourceLocation recipe) {
		return known.contains(recipe);
	}

	public boolean m_12711_(ResourceLocation recipe) {
		return contains(recipe);
	}

	public void add(ResourceLocation recipe) {
		known.add(recipe);
	}
}
