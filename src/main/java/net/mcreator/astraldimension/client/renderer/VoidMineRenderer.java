/*
 * Renders the void mine by baking Modelvoid_mine from its layer location through the context. It
 * draws the model with a single fixed texture and a shadow size of 0.5.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_mine;
import net.mcreator.astraldimension.entity.VoidMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidMineRenderer extends MobRenderer<VoidMineEntity, Modelvoid_mine<VoidMineEntity>> {
	public VoidMineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_mine<>(context.m_174023_(Modelvoid_mine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidMineEntity entity) {
		// The entity argument is ignored, so every mine shares this one texture.
		return new ResourceLocation("astral_dimension:textures/entities/void_mine.png");
	}
}
