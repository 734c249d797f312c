/*
 * Renders the saddled solar bear with the same bear model class and model layer as the plain bear.
 * Only the texture path set it apart from SolarBearRenderer.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelsolar_bear;
import net.mcreator.astraldimension.entity.SolarBearWithSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolarBearWithSaddleRenderer
		extends
			MobRenderer<SolarBearWithSaddleEntity, Modelsolar_bear<SolarBearWithSaddleEntity>> {
	public SolarBearWithSaddleRenderer(EntityRendererProvider.Context context) {
		// Because this shares the plain bear's layer and 0.7f shadow, a change to that layer shows
		// up in both renderers.
		super(context, new Modelsolar_bear<>(context.bakeLayer(Modelsolar_bear.LAYER_LOCATION)),
				0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolarBearWithSaddleEntity entity) {
		// Separate texture file for the saddled variant. The entity argument is unused.
		return ResourceLocation.parse("astral_dimension:textures/entities/solar_bear_with_saddle.png");
	}
}
