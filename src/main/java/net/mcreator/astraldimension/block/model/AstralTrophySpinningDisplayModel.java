/*
 * Supplies GeckoLib with the animation, geometry and texture for the trophy's display item. It
 * returns the same three paths as AstralTrophySpinningBlockModel and ignores its argument, so
 * every stack uses identical resources.
 */
package net.mcreator.astraldimension.block.model;

import net.mcreator.astraldimension.block.display.AstralTrophySpinningDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstralTrophySpinningDisplayModel extends GeoModel<AstralTrophySpinningDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AstralTrophySpinningDisplayItem animatable) {
		return new ResourceLocation("astral_dimension", "animations/astral_trophy_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstralTrophySpinningDisplayItem animatable) {
		return new ResourceLocation("astral_dimension", "geo/astral_trophy_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstralTrophySpinningDisplayItem entity) {
		// Reuses the block texture folder rather than a separate item texture, so block and item
		// look the same.
		return new ResourceLocation("astral_dimension", "textures/block/astral_trophy.png");
	}
}
