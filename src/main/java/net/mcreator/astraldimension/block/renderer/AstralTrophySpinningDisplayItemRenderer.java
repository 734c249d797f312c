/*
 * Renders the trophy display item through GeckoLib's item renderer, with
 * AstralTrophySpinningDisplayModel supplying geometry, animation and texture. The render type is
 * built only from that model's texture.
 */
package net.mcreator.astraldimension.block.renderer;

import net.mcreator.astraldimension.block.display.AstralTrophySpinningDisplayItem;
import net.mcreator.astraldimension.block.model.AstralTrophySpinningDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AstralTrophySpinningDisplayItemRenderer extends GeoItemRenderer<AstralTrophySpinningDisplayItem> {
	public AstralTrophySpinningDisplayItemRenderer() {
		super(new AstralTrophySpinningDisplayModel());
	}

	@Override
	public RenderType getRenderType(AstralTrophySpinningDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource parameters and uses getTextureLocation, which gets
		// the texture from the model passed to the constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
