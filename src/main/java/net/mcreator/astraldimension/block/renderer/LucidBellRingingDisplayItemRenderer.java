/*
 * Renders the ringing bell display item with GeckoLib's item renderer, using
 * LucidBellRingingDisplayModel. Its render type is built from that model's texture alone.
 */
package net.mcreator.astraldimension.block.renderer;

import net.mcreator.astraldimension.block.display.LucidBellRingingDisplayItem;
import net.mcreator.astraldimension.block.model.LucidBellRingingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LucidBellRingingDisplayItemRenderer extends GeoItemRenderer<LucidBellRingingDisplayItem> {
	public LucidBellRingingDisplayItemRenderer() {
		super(new LucidBellRingingDisplayModel());
	}

	@Override
	public RenderType getRenderType(LucidBellRingingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource parameters and takes the texture from the
		// constructor's model through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
