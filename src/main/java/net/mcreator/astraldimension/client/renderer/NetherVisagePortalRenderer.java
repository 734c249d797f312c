/*
 * Renders NetherVisagePortalEntity mobs with a Modelnether_visage_portal baked from its
 * LAYER_LOCATION and a dedicated texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelnether_visage_portal;
import net.mcreator.astraldimension.entity.NetherVisagePortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherVisagePortalRenderer extends MobRenderer<NetherVisagePortalEntity, Modelnether_visage_portal<NetherVisagePortalEntity>> {
	public NetherVisagePortalRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same value OverworldVisagePortalRenderer passes.
		super(context, new Modelnether_visage_portal<>(context.m_174023_(Modelnether_visage_portal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherVisagePortalEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/nether_visage_portal.png");
	}
}
