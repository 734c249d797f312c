/*
 * Renders BabyAmethystCrawlerEntity mobs with its own Modelbaby_amethyst_crawler model and
 * texture, separate from the adult crawler's.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelbaby_amethyst_crawler;
import net.mcreator.astraldimension.entity.BabyAmethystCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyAmethystCrawlerRenderer extends MobRenderer<BabyAmethystCrawlerEntity, Modelbaby_amethyst_crawler<BabyAmethystCrawlerEntity>> {
	public BabyAmethystCrawlerRenderer(EntityRendererProvider.Context context) {
		// The 0.9f shadow radius equals AmethystCrawlerRenderer's, so baby and adult cast shadows
		// of the same size.
		super(context, new Modelbaby_amethyst_crawler<>(context.m_174023_(Modelbaby_amethyst_crawler.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(BabyAmethystCrawlerEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/baby_amethyst_crawler.png");
	}
}
