/*
 * Renders HelioosEntity mobs with a Modelhelioos model and a fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelhelioos;
import net.mcreator.astraldimension.entity.HelioosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelioosRenderer extends MobRenderer<HelioosEntity, Modelhelioos<HelioosEntity>> {
	public HelioosRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. HelioosRingRenderer uses a separate model and layer.
		super(context, new Modelhelioos<>(context.m_174023_(Modelhelioos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelioosEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/helioos.png");
	}
}
