/*
 * Renders the fiery hummingbird with Modelfiery_hummingbird geometry baked from the layer location
 * that model declares, so that layer must already be registered when this constructor runs; the
 * shadow radius is 0.5.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfiery_hummingbird;
import net.mcreator.astraldimension.entity.FieryHummingbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieryHummingbirdRenderer extends MobRenderer<FieryHummingbirdEntity, Modelfiery_hummingbird<FieryHummingbirdEntity>> {
	public FieryHummingbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfiery_hummingbird(context.bakeLayer(Modelfiery_hummingbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FieryHummingbirdEntity entity) {
		// The returned texture is fixed per type and does not depend on entity state.
		return ResourceLocation.parse("astral_dimension:textures/entities/fiery_hummingbird.png");
	}
}
