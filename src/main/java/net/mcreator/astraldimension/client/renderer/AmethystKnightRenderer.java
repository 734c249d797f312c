/*
 * Draws AmethystKnightEntity with the Modelamethyst_knight model and one fixed texture file. The
 * model's root is obtained from the renderer context via m_174023_ with that model's
 * LAYER_LOCATION.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelamethyst_knight;
import net.mcreator.astraldimension.entity.AmethystKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystKnightRenderer extends MobRenderer<AmethystKnightEntity, Modelamethyst_knight<AmethystKnightEntity>> {
	public AmethystKnightRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelamethyst_knight<>(context.m_174023_(Modelamethyst_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystKnightEntity entity) {
		// A new ResourceLocation is created on each call, and the entity argument is not read.
		return new ResourceLocation("astral_dimension:textures/entities/amethyst_knight.png");
	}
}
