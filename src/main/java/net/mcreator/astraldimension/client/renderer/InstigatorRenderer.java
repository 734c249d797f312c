/*
 * Renders InstigatorEntity mobs with a Modelinstigator model and a single texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelinstigator;
import net.mcreator.astraldimension.entity.InstigatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InstigatorRenderer extends MobRenderer<InstigatorEntity, Modelinstigator<InstigatorEntity>> {
	public InstigatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model layer comes from
		// Modelinstigator.LAYER_LOCATION.
		super(context, new Modelinstigator<>(context.m_174023_(Modelinstigator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InstigatorEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/sentinel_wraith.png");
	}
}
