// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public void onResourceManagerReload(EntityRendererProvider.Context context) {
		renderers = EntityRenderers.createEntityRenderers(context);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Players get no special lookup here; the game picks their renderer by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
