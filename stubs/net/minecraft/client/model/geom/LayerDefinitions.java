// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	/** The game's own meshes are art: each known layer gets a blank mesh. */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		ModelLayers.getKnownLocations().forEach(location -> roots.put(location, LayerDefinition.create(new MeshDefinition(), 64, 64)));
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}
}
