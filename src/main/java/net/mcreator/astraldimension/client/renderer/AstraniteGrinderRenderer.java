/*
 * Renders AstraniteGrinderEntity mobs with a Modelastranite_grinder and one texture shared by all
 * of them.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelastranite_grinder;
import net.mcreator.astraldimension.entity.AstraniteGrinderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstraniteGrinderRenderer extends MobRenderer<AstraniteGrinderEntity, Modelastranite_grinder<AstraniteGrinderEntity>> {
	public AstraniteGrinderRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, a little wider than the 0.5f that most renderers here use.
		super(context, new Modelastranite_grinder<>(context.m_174023_(Modelastranite_grinder.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AstraniteGrinderEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/astranite_grinder.png");
	}
}
