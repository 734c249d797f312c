/*
 * Renders the void golem with its own baked model and a single texture, with no extra layers.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_golem;
import net.mcreator.astraldimension.entity.VoidGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidGolemRenderer extends MobRenderer<VoidGolemEntity, Modelvoid_golem<VoidGolemEntity>> {
	public VoidGolemRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelvoid_golem's registered layer. 0.5f is the shadow radius.
		super(context, new Modelvoid_golem<>(context.bakeLayer(Modelvoid_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidGolemEntity entity) {
		// The entity is not read, so every void golem looks the same.
		return ResourceLocation.parse("astral_dimension:textures/entities/void_golem.png");
	}
}
