/*
 * Renders AmethystSentryEntity mobs using Modelamethyst_sentry geometry baked for its
 * LAYER_LOCATION and a single texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelamethyst_sentry;
import net.mcreator.astraldimension.entity.AmethystSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystSentryRenderer extends MobRenderer<AmethystSentryEntity, Modelamethyst_sentry<AmethystSentryEntity>> {
	public AmethystSentryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelamethyst_sentry<>(context.m_174023_(Modelamethyst_sentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystSentryEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/amethyst_sentry.png");
	}
}
