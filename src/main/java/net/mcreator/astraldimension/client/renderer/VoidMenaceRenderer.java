/*
 * Renders the void menace as a mob, using its own Modelvoid_menace model and a single fixed
 * texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_menace;
import net.mcreator.astraldimension.entity.VoidMenaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidMenaceRenderer extends MobRenderer<VoidMenaceEntity, Modelvoid_menace<VoidMenaceEntity>> {
	public VoidMenaceRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location once per renderer; 0.5f sets the shadow radius.
		super(context, new Modelvoid_menace<>(context.m_174023_(Modelvoid_menace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidMenaceEntity entity) {
		// Returns the same texture for every instance, whatever the argument.
		return new ResourceLocation("astral_dimension:textures/entities/void_menace.png");
	}
}
