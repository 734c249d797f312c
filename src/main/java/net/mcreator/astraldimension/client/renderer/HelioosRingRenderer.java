/*
 * Renders HelioosRingEntity mobs with their own Modelhelioos_ring geometry and texture, apart from
 * HelioosRenderer's.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelhelioos_ring;
import net.mcreator.astraldimension.entity.HelioosRingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelioosRingRenderer extends MobRenderer<HelioosRingEntity, Modelhelioos_ring<HelioosRingEntity>> {
	public HelioosRingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhelioos_ring.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelhelioos_ring<>(context.m_174023_(Modelhelioos_ring.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelioosRingEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/helioos_ring.png");
	}
}
