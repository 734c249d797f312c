/*
 * Renders the meat slime on the vanilla slime model, then draws that same model a second time
 * through an extra render layer. MobRenderer first draws the base pass with the texture from
 * getTextureLocation, and the added layer then repeats the geometry with the same image.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.astraldimension.entity.MeatSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MeatSlimeRenderer extends MobRenderer<MeatSlimeEntity, SlimeModel<MeatSlimeEntity>> {
	public MeatSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		// The layer is bound to this renderer, so getParentModel returns the slime model built
		// above, already posed for the current frame.
		this.addLayer(new RenderLayer<MeatSlimeEntity, SlimeModel<MeatSlimeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("astral_dimension:textures/entities/meat_slime.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, MeatSlimeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// This render type discards fully transparent pixels and also draws back faces.
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// With a white-overlay progress of 0 there is no white flash, so only the red hurt
				// or death tint can show.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MeatSlimeEntity entity) {
		return ResourceLocation.parse("astral_dimension:textures/entities/meat_slime.png");
	}
}
