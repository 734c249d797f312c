/*
 * Renders CorruptedAstralGolemEntity using Modelcorrupted_astral_golem with a 0.5f shadow radius
 * and one fixed texture. The model's root is obtained through the context's m_174023_ from that
 * model's LAYER_LOCATION.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelcorrupted_astral_golem;
import net.mcreator.astraldimension.entity.CorruptedAstralGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedAstralGolemRenderer extends MobRenderer<CorruptedAstralGolemEntity, Modelcorrupted_astral_golem<CorruptedAstralGolemEntity>> {
	public CorruptedAstralGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorrupted_astral_golem<>(context.m_174023_(Modelcorrupted_astral_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedAstralGolemEntity entity) {
		// The entity is ignored, so every instance gets this texture, and a new ResourceLocation
		// is built per call.
		return new ResourceLocation("astral_dimension:textures/entities/corrupted_astral_golem.png");
	}
}
