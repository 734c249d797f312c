/*
 * Supplies GeckoLib with the animation, geometry and texture for the ringing bell block entity in
 * the astral_dimension namespace. No getter reads its argument, so every bell uses identical
 * resources.
 */
package net.mcreator.astraldimension.block.model;

import net.mcreator.astraldimension.block.entity.LucidBellRingingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LucidBellRingingBlockModel extends GeoModel<LucidBellRingingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LucidBellRingingTileEntity animatable) {
		// Same paths as LucidBellRingingDisplayModel, so renaming a file under animations or geo
		// means updating both models.
		return new ResourceLocation("astral_dimension", "animations/lucid_bell_ringing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LucidBellRingingTileEntity animatable) {
		return new ResourceLocation("astral_dimension", "geo/lucid_bell_ringing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LucidBellRingingTileEntity animatable) {
		return new ResourceLocation("astral_dimension", "textures/block/lucid_bell.png");
	}
}
