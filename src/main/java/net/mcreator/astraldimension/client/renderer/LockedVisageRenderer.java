/*
 * Renders LockedVisageEntity mobs with a Modellocked_visage and one fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modellocked_visage;
import net.mcreator.astraldimension.entity.LockedVisageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LockedVisageRenderer extends MobRenderer<LockedVisageEntity, Modellocked_visage<LockedVisageEntity>> {
	public LockedVisageRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the shadow radius, the largest among these renderers, for a broad shadow.
		super(context, new Modellocked_visage<>(context.m_174023_(Modellocked_visage.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(LockedVisageEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/locked_visage.png");
	}
}
