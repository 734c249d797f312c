/*
 * Renders the postrum eye mob by baking Modelpostrum_eye from its layer location through the
 * renderer context. It draws the model with a single fixed texture and a shadow size of 0.5.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpostrum_eye;
import net.mcreator.astraldimension.entity.PostrumEyeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PostrumEyeMobRenderer extends MobRenderer<PostrumEyeMobEntity, Modelpostrum_eye<PostrumEyeMobEntity>> {
	public PostrumEyeMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpostrum_eye<>(context.m_174023_(Modelpostrum_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PostrumEyeMobEntity entity) {
		// The texture never depends on the entity passed in, so all instances look alike.
		return new ResourceLocation("astral_dimension:textures/entities/postrum_eye.png");
	}
}
