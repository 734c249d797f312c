/*
 * Renders PigailEntity mobs with a Modelpigail model and one shared texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpigail;
import net.mcreator.astraldimension.entity.PigailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigailRenderer extends MobRenderer<PigailEntity, Modelpigail<PigailEntity>> {
	public PigailRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelpigail.LAYER_LOCATION, and the shadow radius is 0.6f.
		super(context, new Modelpigail<>(context.m_174023_(Modelpigail.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PigailEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/pigail.png");
	}
}
