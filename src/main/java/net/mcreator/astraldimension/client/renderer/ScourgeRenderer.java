/*
 * Renders the scourge mob with the Modelscourge model and a single fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelscourge;
import net.mcreator.astraldimension.entity.ScourgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScourgeRenderer extends MobRenderer<ScourgeEntity, Modelscourge<ScourgeEntity>> {
	public ScourgeRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelscourge<>(context.m_174023_(Modelscourge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScourgeEntity entity) {
		// The same texture is used for every scourge.
		return new ResourceLocation("astral_dimension:textures/entities/scourge.png");
	}
}
