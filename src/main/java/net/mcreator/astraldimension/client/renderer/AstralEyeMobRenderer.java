/*
 * Renders AstralEyeMobEntity mobs with a Modelastral_eye model and one fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelastral_eye;
import net.mcreator.astraldimension.entity.AstralEyeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralEyeMobRenderer extends MobRenderer<AstralEyeMobEntity, Modelastral_eye<AstralEyeMobEntity>> {
	public AstralEyeMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that m_174023_ returns for
		// Modelastral_eye.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelastral_eye<>(context.m_174023_(Modelastral_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstralEyeMobEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/astral_eye_entity.png");
	}
}
