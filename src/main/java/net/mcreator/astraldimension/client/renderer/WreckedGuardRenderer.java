/*
 * Renders the wrecked guard as a player-shaped humanoid. The base pass uses the player model with
 * the guard texture. An armor layer draws worn armor with the player armor models. A final glow
 * layer then redraws the body model with an emissive texture. The glow layer uses the parent body
 * model only, never the armor models, so armor pieces are never given the glow.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.astraldimension.entity.WreckedGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WreckedGuardRenderer
		extends
			HumanoidMobRenderer<WreckedGuardEntity, HumanoidModel<WreckedGuardEntity>> {
	public WreckedGuardRenderer(EntityRendererProvider.Context context) {
		// Built on the player model layer, so the guard texture is mapped with the player skin
		// layout.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer models match the player armor layers. The model manager is passed so
		// the armor layer can look up the armor trim atlas.
		this.addLayer(new HumanoidArmorLayer(this,
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
				context.getModelManager()));
		// Added after the armor layer, so each frame it runs after the armor has been drawn.
		this.addLayer(new RenderLayer<WreckedGuardEntity, HumanoidModel<WreckedGuardEntity>>(this) {
			// Created once per renderer. An invalid path would make parse throw while the renderer
			// is being built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("astral_dimension:textures/entities/wrecked_guard_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WreckedGuardEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture without lightmap shading, so it
				// stays bright in dark places.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay uses white progress 0, which keeps only the red hurt or death tint,
				// so the glow reddens with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, (LivingEntityRenderer.getOverlayCoords(entity, 0)));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WreckedGuardEntity entity) {
		// Fixed base texture, laid out for the player model. The entity argument is unused.
		return ResourceLocation.parse("astral_dimension:textures/entities/wrecked_guard.png");
	}
}
