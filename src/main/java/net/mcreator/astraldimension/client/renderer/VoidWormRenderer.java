/*
 * Renders the void worm with its baked model and one texture. It has the smallest shadow among
 * these renderers.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_worm;
import net.mcreator.astraldimension.entity.VoidWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWormRenderer extends MobRenderer<VoidWormEntity, Modelvoid_worm<VoidWormEntity>> {
	public VoidWormRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, the smallest of these renderers.
		super(context, new Modelvoid_worm<>(context.bakeLayer(Modelvoid_worm.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidWormEntity entity) {
		// Every worm gets this texture; the entity is not read.
		return ResourceLocation.parse("astral_dimension:textures/entities/void_worm.png");
	}
}
