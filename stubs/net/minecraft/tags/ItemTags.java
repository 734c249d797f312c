// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}

	/** Item ids listed by the tag file data/<namespace>/tags/items/<path>.json ("#" entries name other tags); empty when there is none. */
	public static synchronized Set<ResourceLocation> values(ResourceLocation tag) {
		// The game's ItemTags has no such lookup, since tag contents come from data packs through
		// the item registry rather than from tag files read off the classpath.
		Set<ResourceLocation> ids = LOADED.get(tag);
		if (ids != null)
			return ids;
		ids = new HashSet<>();
		LOADED.put(tag, ids);
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream("data/" + tag.getNamespace() + "/tags/items/" + tag.getPath() + ".json")) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
				Matcher entry = Pattern.compile("\"(#?)([^\"]+)\"").matcher(values.find() ? values.group(1) : "");
				while (entry.find())
					if (entry.group(1).isEmpty())
						ids.add(new ResourceLocation(entry.group(2)));
					else
						ids.addAll(values(new ResourceLocation(entry.group(2))));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + tag, e);
		}
		return ids;
	}
}
