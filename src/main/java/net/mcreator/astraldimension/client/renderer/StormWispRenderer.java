/*
 * Renders the storm wisp in two passes. The base pass draws the wisp model with its normal
 * texture. A render layer added in the constructor then draws the same model again with a glow
 * texture in the eyes render type. Both passes share one parent model, so the glow keeps the
 * wisp's current pose each frame.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.astraldimension.client.model.Modelstorm_wisp;
import net.mcreator.astraldimension.entity.StormWispEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StormWispRenderer extends MobRenderer<StormWispEntity, Modelstorm_wisp<StormWispEntity>> {
	public StormWispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstorm_wisp<>(context.bakeLayer(Modelstorm_wisp.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model, in the order they are added. Passing this lets the
		// layer reach the already posed parent model.
		this.addLayer(new RenderLayer<StormWispEntity, Modelstorm_wisp<StormWispEntity>>(this) {
			// The glow texture is parsed once, when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("astral_dimension:textures/entities/thunder_wisp_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, StormWispEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture without lightmap shading, so the glow
				// stays bright in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with a white progress of 0 keeps only the red hurt tint. The
				// glow therefore flashes red along with the body while the wisp is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, (LivingEntityRenderer.getOverlayCoords(entity, 0)));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(StormWispEntity entity) {
		return ResourceLocation.parse("astral_dimension:textures/entities/thunder_wisp.png");
	}
}
