/*
 * Renders the fatal menace mob on the vanilla player-shaped humanoid model with one fixed skin and
 * an extra layer that draws worn armor.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.entity.FatalMenaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FatalMenaceRenderer extends HumanoidMobRenderer<FatalMenaceEntity, HumanoidModel<FatalMenaceEntity>> {
	public FatalMenaceRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Leggings use the inner armor model and the other armor slots the outer one, so each sits
		// at its own depth around the body.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(FatalMenaceEntity entity) {
		// Every instance gets this same skin, whatever its state.
		return new ResourceLocation("astral_dimension:textures/entities/fatal_menace.png");
	}
}
