/*
 * Renders the defeated form of the void titan. It has its own model class and texture, separate
 * from VoidTitanRenderer, and no extra layers.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_titan_defeat;
import net.mcreator.astraldimension.entity.VoidTitanDefeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidTitanDefeatRenderer
		extends
			MobRenderer<VoidTitanDefeatEntity, Modelvoid_titan_defeat<VoidTitanDefeatEntity>> {
	public VoidTitanDefeatRenderer(EntityRendererProvider.Context context) {
		// This uses a 0.5f shadow, much smaller than the 1.3f of the live titan renderer, so the
		// two forms cast different shadows.
		super(context, new Modelvoid_titan_defeat<>(
				context.bakeLayer(Modelvoid_titan_defeat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidTitanDefeatEntity entity) {
		// One texture for every instance, chosen without looking at the entity.
		return ResourceLocation.parse("astral_dimension:textures/entities/void_titan_defeat.png");
	}
}
