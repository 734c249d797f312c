/*
 * Renders PoisonousVinesEntity mobs with a Modelpoisonous_vines and a single fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpoisonous_vines;
import net.mcreator.astraldimension.entity.PoisonousVinesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonousVinesRenderer extends MobRenderer<PoisonousVinesEntity, Modelpoisonous_vines<PoisonousVinesEntity>> {
	public PoisonousVinesRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer is looked up via
		// Modelpoisonous_vines.LAYER_LOCATION.
		super(context, new Modelpoisonous_vines<>(context.m_174023_(Modelpoisonous_vines.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonousVinesEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/poisonous_vines.png");
	}
}
