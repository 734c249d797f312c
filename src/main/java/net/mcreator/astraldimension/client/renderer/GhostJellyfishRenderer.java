/*
 * Renders GhostJellyfishEntity mobs with a Modelghost_jellyfish built from its LAYER_LOCATION and
 * one texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelghost_jellyfish;
import net.mcreator.astraldimension.entity.GhostJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostJellyfishRenderer extends MobRenderer<GhostJellyfishEntity, Modelghost_jellyfish<GhostJellyfishEntity>> {
	public GhostJellyfishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the layer comes from m_174023_ on the supplied context.
		super(context, new Modelghost_jellyfish<>(context.m_174023_(Modelghost_jellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostJellyfishEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/ghost_jellyfish.png");
	}
}
