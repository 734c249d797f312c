/*
 * Renders the void titan with its baked model and a single texture. It casts the largest shadow of
 * the renderers here.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_titan;
import net.mcreator.astraldimension.entity.VoidTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidTitanRenderer extends MobRenderer<VoidTitanEntity, Modelvoid_titan<VoidTitanEntity>> {
	public VoidTitanRenderer(EntityRendererProvider.Context context) {
		// 1.3f is the shadow radius, the widest among these renderers.
		super(context, new Modelvoid_titan<>(context.bakeLayer(Modelvoid_titan.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidTitanEntity entity) {
		// Fixed texture path. The entity argument plays no part in the choice.
		return ResourceLocation.parse("astral_dimension:textures/entities/void_titan.png");
	}
}
