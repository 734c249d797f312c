// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only five layers exist in this stub; the game registers many more.
	 */
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation SLIME = register("slime");

	private static ModelLayerLocation register(String model) {
		return register(model, "main");
	}

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS.stream();
	}
}
