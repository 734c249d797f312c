/*
 * Renders the gloom mob with the Modelgloom model and a single fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelgloom;
import net.mcreator.astraldimension.entity.GloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloomRenderer extends MobRenderer<GloomEntity, Modelgloom<GloomEntity>> {
	public GloomRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelgloom<>(context.m_174023_(Modelgloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GloomEntity entity) {
		// The same texture is used for every gloom.
		return new ResourceLocation("astral_dimension:textures/entities/gloom.png");
	}
}
