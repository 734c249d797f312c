// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Each renderer overrides one name of the texture getter; the other calls it. Nothing draws. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}
}
