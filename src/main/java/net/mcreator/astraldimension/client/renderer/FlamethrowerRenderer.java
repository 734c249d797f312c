/*
 * Renders the flamethrower mob with the Modelflamethrower model and a single fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelflamethrower;
import net.mcreator.astraldimension.entity.FlamethrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamethrowerRenderer extends MobRenderer<FlamethrowerEntity, Modelflamethrower<FlamethrowerEntity>> {
	public FlamethrowerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelflamethrower<>(context.m_174023_(Modelflamethrower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlamethrowerEntity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("astral_dimension:textures/entities/flamethrower.png");
	}
}
