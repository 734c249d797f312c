/*
 * Renders PigailNoShellEntity mobs with the Modelpigail_no_shell geometry and a fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpigail_no_shell;
import net.mcreator.astraldimension.entity.PigailNoShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigailNoShellRenderer extends MobRenderer<PigailNoShellEntity, Modelpigail_no_shell<PigailNoShellEntity>> {
	public PigailNoShellRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, the same as the other two pigail renderers.
		super(context, new Modelpigail_no_shell<>(context.m_174023_(Modelpigail_no_shell.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PigailNoShellEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/pigail.png");
	}
}
