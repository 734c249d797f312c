/*
 * Renders the titan sentry with its baked model and one fixed texture, with no extra render
 * layers.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeltitan_sentry;
import net.mcreator.astraldimension.entity.TitanSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanSentryRenderer extends MobRenderer<TitanSentryEntity, Modeltitan_sentry<TitanSentryEntity>> {
	public TitanSentryRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the sentry's registered layer. 0.5f sets the shadow radius.
		super(context, new Modeltitan_sentry<>(context.bakeLayer(Modeltitan_sentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TitanSentryEntity entity) {
		// Each sentry uses this texture, since the entity is never consulted.
		return ResourceLocation.parse("astral_dimension:textures/entities/titan_sentry.png");
	}
}
