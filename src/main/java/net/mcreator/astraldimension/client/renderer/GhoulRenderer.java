/*
 * Renders the ghoul mob with the Modelghoul model and a single fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelghoul;
import net.mcreator.astraldimension.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, Modelghoul<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelghoul<>(context.m_174023_(Modelghoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		// The same texture is used for every ghoul.
		return new ResourceLocation("astral_dimension:textures/entities/ghoul.png");
	}
}
