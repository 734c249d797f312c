/*
 * Renders AmethystCrawlerEntity mobs with a Modelamethyst_crawler built from its LAYER_LOCATION
 * and one fixed texture in the astral_dimension namespace.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelamethyst_crawler;
import net.mcreator.astraldimension.entity.AmethystCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystCrawlerRenderer extends MobRenderer<AmethystCrawlerEntity, Modelamethyst_crawler<AmethystCrawlerEntity>> {
	public AmethystCrawlerRenderer(EntityRendererProvider.Context context) {
		// The 0.9f passed to MobRenderer is the shadow radius, the same value
		// BabyAmethystCrawlerRenderer uses.
		super(context, new Modelamethyst_crawler<>(context.m_174023_(Modelamethyst_crawler.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystCrawlerEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/amethyst_crawler.png");
	}
}
