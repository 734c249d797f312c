/*
 * Draws the void sentry's projectile with the small void charge model on a plain entity renderer.
 * The model is baked once when the renderer is built. Each frame it is given a vertex buffer tied
 * to this renderer's static texture, and then the base renderer runs with the original arguments.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.astraldimension.client.model.Modelsmall_void_charge;
import net.mcreator.astraldimension.entity.VoidSentryProjectileProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidSentryProjectileProjectileRenderer extends EntityRenderer<VoidSentryProjectileProjectileEntity> {
	/**
	 * Static, so a single location is shared by every renderer instance and returned by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astral_dimension:textures/entities/void_sentry_projectile_projectile.png");
	private final Modelsmall_void_charge<VoidSentryProjectileProjectileEntity> model;

	public VoidSentryProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from Modelsmall_void_charge.LAYER_LOCATION through the context and then reused for
		// every projectile this renderer draws.
		model = new Modelsmall_void_charge<>(context.m_174023_(Modelsmall_void_charge.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VoidSentryProjectileProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is placed using the pose stack as it arrives, with entityYaw and partialTicks
		// left unused; the render type comes from this.m_5478_, and the four trailing 1 values
		// pass straight to the model.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Once the model call returns, all arguments go on unchanged to the base renderer.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(VoidSentryProjectileProjectileEntity entity) {
		// Gives the static location back for any entity.
		return texture;
	}
}
