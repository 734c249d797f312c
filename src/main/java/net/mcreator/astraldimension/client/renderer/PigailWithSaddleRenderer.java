/*
 * Renders PigailWithSaddleEntity mobs by reusing the Modelpigail_no_shell model with its own
 * texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpigail_no_shell;
import net.mcreator.astraldimension.entity.PigailWithSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigailWithSaddleRenderer extends MobRenderer<PigailWithSaddleEntity, Modelpigail_no_shell<PigailWithSaddleEntity>> {
	public PigailWithSaddleRenderer(EntityRendererProvider.Context context) {
		// Bakes the same Modelpigail_no_shell.LAYER_LOCATION as PigailNoShellRenderer, so both
		// share geometry and the 0.6f shadow radius.
		super(context, new Modelpigail_no_shell<>(context.m_174023_(Modelpigail_no_shell.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PigailWithSaddleEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/pigail_with_saddle.png");
	}
}
