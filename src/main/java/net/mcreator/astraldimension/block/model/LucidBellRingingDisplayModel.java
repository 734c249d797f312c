/*
 * Supplies GeckoLib with the bell display item's animation, geometry and texture. It mirrors the
 * block model's three paths and ignores the animatable, so all stacks render alike.
 */
package net.mcreator.astraldimension.block.model;

import net.mcreator.astraldimension.block.display.LucidBellRingingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LucidBellRingingDisplayModel extends GeoModel<LucidBellRingingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LucidBellRingingDisplayItem animatable) {
		return new ResourceLocation("astral_dimension", "animations/lucid_bell_ringing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LucidBellRingingDisplayItem animatable) {
		return new ResourceLocation("astral_dimension", "geo/lucid_bell_ringing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LucidBellRingingDisplayItem entity) {
		// The texture is shared with the placed bell block rather than kept in an item texture
		// folder.
		return new ResourceLocation("astral_dimension", "textures/block/lucid_bell.png");
	}
}
