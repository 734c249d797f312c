/*
 * Renders OogbugEntity mobs with a Modeloogbug model and a single texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeloogbug;
import net.mcreator.astraldimension.entity.OogbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OogbugRenderer extends MobRenderer<OogbugEntity, Modeloogbug<OogbugEntity>> {
	public OogbugRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from Modeloogbug.LAYER_LOCATION.
		super(context, new Modeloogbug<>(context.m_174023_(Modeloogbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OogbugEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/oogbug.png");
	}
}
