/*
 * Renders FadedPillarEntity mobs with a Modelfaded_pillar baked from its LAYER_LOCATION and a
 * fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfaded_pillar;
import net.mcreator.astraldimension.entity.FadedPillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FadedPillarRenderer extends MobRenderer<FadedPillarEntity, Modelfaded_pillar<FadedPillarEntity>> {
	public FadedPillarRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the smallest among these renderers.
		super(context, new Modelfaded_pillar<>(context.m_174023_(Modelfaded_pillar.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FadedPillarEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/faded_pillar.png");
	}
}
