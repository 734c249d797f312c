/*
 * Renders the void visage in two passes. The mob renderer draws the model with the base texture.
 * Then a layer added in the constructor redraws that same posed model with a glow texture in the
 * eyes render type. The glow is therefore painted only where the glow texture has colour, and it
 * shows at full brightness even in the dark.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.astraldimension.client.model.Modelvoid_visage;
import net.mcreator.astraldimension.entity.VoidVisageEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidVisageRenderer extends MobRenderer<VoidVisageEntity, Modelvoid_visage<VoidVisageEntity>> {
	public VoidVisageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model layer must already be registered for bakeLayer to
		// succeed.
		super(context, new Modelvoid_visage<>(context.bakeLayer(Modelvoid_visage.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model each frame, in the order they were added. The only layer
		// here is this glow pass.
		this.addLayer(new RenderLayer<VoidVisageEntity, Modelvoid_visage<VoidVisageEntity>>(this) {
			// The glow texture is parsed once, when the layer is created.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("astral_dimension:textures/entities/void_visage_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoidVisageEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type skips lightmap shading, so the light value has no dimming
				// effect on the glow.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// With white progress 0 the overlay adds only the red hurt tint, so a hit visage
				// shows red on both passes.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, (LivingEntityRenderer.getOverlayCoords(entity, 0)));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VoidVisageEntity entity) {
		// Base texture shared by every visage.
		return ResourceLocation.parse("astral_dimension:textures/entities/void_visage.png");
	}
}
