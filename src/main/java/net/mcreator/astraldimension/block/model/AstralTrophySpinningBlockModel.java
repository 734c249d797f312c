/*
 * Supplies GeckoLib with the animation, geometry and texture for the spinning trophy block entity,
 * all in the astral_dimension namespace. No getter reads its animatable argument, so every placed
 * trophy shares one set of resources.
 */
package net.mcreator.astraldimension.block.model;

import net.mcreator.astraldimension.block.entity.AstralTrophySpinningTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstralTrophySpinningBlockModel extends GeoModel<AstralTrophySpinningTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AstralTrophySpinningTileEntity animatable) {
		// These animation and geo paths match AstralTrophySpinningDisplayModel, so changing either
		// file affects both the block and the item.
		return new ResourceLocation("astral_dimension", "animations/astral_trophy_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstralTrophySpinningTileEntity animatable) {
		return new ResourceLocation("astral_dimension", "geo/astral_trophy_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstralTrophySpinningTileEntity animatable) {
		return new ResourceLocation("astral_dimension", "textures/block/astral_trophy.png");
	}
}
