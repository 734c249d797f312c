/*
 * Renders the smash beetle mob with the Modelsmash_beetle model and a single fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelsmash_beetle;
import net.mcreator.astraldimension.entity.SmashBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmashBeetleRenderer extends MobRenderer<SmashBeetleEntity, Modelsmash_beetle<SmashBeetleEntity>> {
	public SmashBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelsmash_beetle<>(context.m_174023_(Modelsmash_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmashBeetleEntity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("astral_dimension:textures/entities/smash_beetle.png");
	}
}
