/*
 * Renders the fiery cow on the vanilla cow geometry, baked from the standard cow layer, so only
 * the texture below sets it apart; the shadow radius is 0.5.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.entity.FieryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieryCowRenderer extends MobRenderer<FieryCowEntity, CowModel<FieryCowEntity>> {
	public FieryCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FieryCowEntity entity) {
		// The part before the colon is the namespace, which resolves under that mod's assets
		// folder.
		return ResourceLocation.parse("astral_dimension:textures/entities/fiery_cow.png");
	}
}
