/*
 * Renders the slurker mob with the Modelslurker model and a single fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelslurker;
import net.mcreator.astraldimension.entity.SlurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlurkerRenderer extends MobRenderer<SlurkerEntity, Modelslurker<SlurkerEntity>> {
	public SlurkerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelslurker<>(context.m_174023_(Modelslurker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlurkerEntity entity) {
		// The same texture is used for every slurker.
		return new ResourceLocation("astral_dimension:textures/entities/slurker.png");
	}
}
