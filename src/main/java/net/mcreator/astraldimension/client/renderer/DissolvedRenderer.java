/*
 * Renders the dissolved mob on the vanilla player-shaped humanoid model with one fixed skin, plus
 * a layer that draws any armor it wears.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.entity.DissolvedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DissolvedRenderer extends HumanoidMobRenderer<DissolvedEntity, HumanoidModel<DissolvedEntity>> {
	public DissolvedRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Leggings are drawn with the inner armor model and the other armor slots with the outer
		// one, so the two sit at different depths around the body.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(DissolvedEntity entity) {
		// Every dissolved instance gets this same skin, whatever its state.
		return new ResourceLocation("astral_dimension:textures/entities/dissolved.png");
	}
}
