/*
 * Renders OverworldVisagePortalEntity mobs with a Modeloverworld_visage_portal and a fixed
 * texture, kept separate from the nether portal's model and texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeloverworld_visage_portal;
import net.mcreator.astraldimension.entity.OverworldVisagePortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverworldVisagePortalRenderer extends MobRenderer<OverworldVisagePortalEntity, Modeloverworld_visage_portal<OverworldVisagePortalEntity>> {
	public OverworldVisagePortalRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modeloverworld_visage_portal.LAYER_LOCATION through m_174023_, with
		// a 0.5f shadow radius.
		super(context, new Modeloverworld_visage_portal<>(context.m_174023_(Modeloverworld_visage_portal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverworldVisagePortalEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/overworld_visage_portal.png");
	}
}
