/*
 * Renders the melee astral golem with the Modelmelee_astral_golem model and a single fixed
 * texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelmelee_astral_golem;
import net.mcreator.astraldimension.entity.MeleeAstralGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeleeAstralGolemRenderer extends MobRenderer<MeleeAstralGolemEntity, Modelmelee_astral_golem<MeleeAstralGolemEntity>> {
	public MeleeAstralGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelmelee_astral_golem<>(context.m_174023_(Modelmelee_astral_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeleeAstralGolemEntity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("astral_dimension:textures/entities/melee_astral_golem.png");
	}
}
