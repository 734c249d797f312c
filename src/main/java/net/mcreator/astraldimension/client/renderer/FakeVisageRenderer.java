/*
 * Renders the fake visage mob with the Modelfake_visage model and a single fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfake_visage;
import net.mcreator.astraldimension.entity.FakeVisageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeVisageRenderer extends MobRenderer<FakeVisageEntity, Modelfake_visage<FakeVisageEntity>> {
	public FakeVisageRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelfake_visage<>(context.m_174023_(Modelfake_visage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeVisageEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("astral_dimension:textures/entities/fake_visage.png");
	}
}
