/*
 * Draws the elite bubble blower projectile by rendering the Modelmoob_bubble_projectile model with
 * one shared texture each frame, then handing off to the base entity renderer.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.astraldimension.client.model.Modelmoob_bubble_projectile;
import net.mcreator.astraldimension.entity.EliteBubbleBlowerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EliteBubbleBlowerProjectileRenderer extends EntityRenderer<EliteBubbleBlowerProjectileEntity> {
	/**
	 * Static, so every renderer instance and every projectile share this one texture location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astral_dimension:textures/entities/elite_bubble_blower_projectile.png");
	private final Modelmoob_bubble_projectile<EliteBubbleBlowerProjectileEntity> model;

	public EliteBubbleBlowerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmoob_bubble_projectile<>(context.m_174023_(Modelmoob_bubble_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EliteBubbleBlowerProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn at the pose stack's current transform with no added rotation or
		// scale, so entityYaw and partialTicks do not change the model; the four 1s leave the
		// color and alpha untinted.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model so the base renderer can add its own drawing on top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EliteBubbleBlowerProjectileEntity entity) {
		return texture;
	}
}
