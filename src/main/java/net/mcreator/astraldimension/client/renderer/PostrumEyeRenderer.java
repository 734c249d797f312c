/*
 * Renders the postrum eye mob with Modelpostrum_eye geometry baked from that model's own layer
 * location, a 0.5-block shadow radius and one texture shared by every instance.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpostrum_eye;
import net.mcreator.astraldimension.entity.PostrumEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PostrumEyeRenderer extends MobRenderer<PostrumEyeEntity, Modelpostrum_eye<PostrumEyeEntity>> {
	public PostrumEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpostrum_eye(context.bakeLayer(Modelpostrum_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PostrumEyeEntity entity) {
		// The namespace and path are parsed from this string on each call.
		return ResourceLocation.parse("astral_dimension:textures/entities/postrum_eye.png");
	}
}
