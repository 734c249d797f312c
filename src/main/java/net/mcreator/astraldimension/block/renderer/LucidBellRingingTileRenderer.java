/*
 * Renders the placed ringing bell with GeckoLib's block renderer, using
 * LucidBellRingingBlockModel. Its render type depends only on that model's texture.
 */
package net.mcreator.astraldimension.block.renderer;

import net.mcreator.astraldimension.block.entity.LucidBellRingingTileEntity;
import net.mcreator.astraldimension.block.model.LucidBellRingingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LucidBellRingingTileRenderer extends GeoBlockRenderer<LucidBellRingingTileEntity> {
	public LucidBellRingingTileRenderer() {
		super(new LucidBellRingingBlockModel());
	}

	@Override
	public RenderType getRenderType(LucidBellRingingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource parameters and builds the render type from the
		// model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
