/*
 * Renders FirestormEntity mobs using a Modelfirestorm and a single texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfirestorm;
import net.mcreator.astraldimension.entity.FirestormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirestormRenderer extends MobRenderer<FirestormEntity, Modelfirestorm<FirestormEntity>> {
	public FirestormRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and reused for every FirestormEntity this renderer draws;
		// 0.5f is the shadow radius.
		super(context, new Modelfirestorm<>(context.m_174023_(Modelfirestorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirestormEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/firestorm.png");
	}
}
