/*
 * Renders the ender dragon statue mob with its own Modeldragon_statue model and a single fixed
 * texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeldragon_statue;
import net.mcreator.astraldimension.entity.EnderDragonStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderDragonStatueRenderer extends MobRenderer<EnderDragonStatueEntity, Modeldragon_statue<EnderDragonStatueEntity>> {
	public EnderDragonStatueRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modeldragon_statue<>(context.m_174023_(Modeldragon_statue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderDragonStatueEntity entity) {
		// Every statue instance gets this same texture.
		return new ResourceLocation("astral_dimension:textures/entities/ender_dragon_statue.png");
	}
}
