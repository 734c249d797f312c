/*
 * Renders the placed spinning trophy through GeckoLib's block renderer, driven by
 * AstralTrophySpinningBlockModel. Its render type comes only from that model's texture.
 */
package net.mcreator.astraldimension.block.renderer;

import net.mcreator.astraldimension.block.entity.AstralTrophySpinningTileEntity;
import net.mcreator.astraldimension.block.model.AstralTrophySpinningBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AstralTrophySpinningTileRenderer extends GeoBlockRenderer<AstralTrophySpinningTileEntity> {
	public AstralTrophySpinningTileRenderer() {
		super(new AstralTrophySpinningBlockModel());
	}

	@Override
	public RenderType getRenderType(AstralTrophySpinningTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource parameters and passes the model's texture from
		// getTextureLocation to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
