/*
 * Renders the void centipede as its base model plus an emissive overlay. The constructor bakes the
 * model and attaches an anonymous layer. Each frame, that layer re-renders the same posed parent
 * model with a separate glow texture through the eyes render type. The glow parts therefore shine
 * regardless of world light, while the rest of the body is lit normally.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.astraldimension.client.model.Modelvoid_centipede;
import net.mcreator.astraldimension.entity.VoidCentipedeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidCentipedeRenderer extends MobRenderer<VoidCentipedeEntity, Modelvoid_centipede<VoidCentipedeEntity>> {
	public VoidCentipedeRenderer(EntityRendererProvider.Context context) {
		// 0.7f gives the centipede the same wider shadow as the bears.
		super(context, new Modelvoid_centipede<>(context.bakeLayer(Modelvoid_centipede.LAYER_LOCATION)), 0.7f);
		// The anonymous layer holds the renderer so that getParentModel returns the model already
		// posed for this frame.
		this.addLayer(new RenderLayer<VoidCentipedeEntity, Modelvoid_centipede<VoidCentipedeEntity>>(this) {
			// Built once per renderer. A bad path would make parse throw here, during
			// construction.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("astral_dimension:textures/entities/void_centipede_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoidCentipedeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes render type: the glow texture ignores lightmap shading.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay with white progress 0 leaves only the hurt or death red tint, so the
				// glow reddens in step with the base model.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, (LivingEntityRenderer.getOverlayCoords(entity, 0)));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VoidCentipedeEntity entity) {
		// The base texture is fixed for every centipede.
		return ResourceLocation.parse("astral_dimension:textures/entities/void_centipede.png");
	}
}
