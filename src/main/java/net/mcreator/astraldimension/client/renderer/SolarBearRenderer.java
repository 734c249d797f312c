/*
 * Renders the solar bear on the client. The constructor bakes the bear model once, and each frame
 * the renderer poses that model and binds the bear texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelsolar_bear;
import net.mcreator.astraldimension.entity.SolarBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolarBearRenderer extends MobRenderer<SolarBearEntity, Modelsolar_bear<SolarBearEntity>> {
	public SolarBearRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, wider than the 0.5f the golem renderers pass.
		super(context, new Modelsolar_bear<>(context.bakeLayer(Modelsolar_bear.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolarBearEntity entity) {
		// Every bear gets the same texture, whatever its state.
		return ResourceLocation.parse("astral_dimension:textures/entities/solar_bear.png");
	}
}
