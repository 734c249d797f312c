/*
 * Renders the bonefish mob on the client: MobRenderer draws the Modelbonefish geometry baked from
 * that model's layer location, casts a 0.5-block shadow, and skins every bonefish with one
 * texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelbonefish;
import net.mcreator.astraldimension.entity.BonefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonefishRenderer extends MobRenderer<BonefishEntity, Modelbonefish<BonefishEntity>> {
	public BonefishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbonefish(context.bakeLayer(Modelbonefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BonefishEntity entity) {
		// The entity argument is not read, so every bonefish gets the same texture.
		return ResourceLocation.parse("astral_dimension:textures/entities/bonefish.png");
	}
}
