/*
 * Renders the supreme titan mob with the Modelsupreme_titan model and a single fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelsupreme_titan;
import net.mcreator.astraldimension.entity.SupremeTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupremeTitanRenderer extends MobRenderer<SupremeTitanEntity, Modelsupreme_titan<SupremeTitanEntity>> {
	public SupremeTitanRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelsupreme_titan<>(context.m_174023_(Modelsupreme_titan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupremeTitanEntity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("astral_dimension:textures/entities/supreme_titan.png");
	}
}
