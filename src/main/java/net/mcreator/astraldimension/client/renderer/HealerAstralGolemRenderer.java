/*
 * Renders the healer astral golem with the shared Modelastral_golem model and its own fixed
 * texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelastral_golem;
import net.mcreator.astraldimension.entity.HealerAstralGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HealerAstralGolemRenderer extends MobRenderer<HealerAstralGolemEntity, Modelastral_golem<HealerAstralGolemEntity>> {
	public HealerAstralGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelastral_golem<>(context.m_174023_(Modelastral_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HealerAstralGolemEntity entity) {
		// Only the texture sets this golem apart from others that share the model.
		return new ResourceLocation("astral_dimension:textures/entities/healer_astral_golem.png");
	}
}
