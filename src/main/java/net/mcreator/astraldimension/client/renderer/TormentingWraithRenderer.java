/*
 * Renders the tormenting wraith on the client, pairing its model with one fixed texture used for
 * every instance.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeltormenting_wraith;
import net.mcreator.astraldimension.entity.TormentingWraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentingWraithRenderer extends MobRenderer<TormentingWraithEntity, Modeltormenting_wraith<TormentingWraithEntity>> {
	public TormentingWraithRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using the model's layer location; 0.5f is the shadow
		// radius.
		super(context, new Modeltormenting_wraith<>(context.m_174023_(Modeltormenting_wraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormentingWraithEntity entity) {
		// Ignores the entity argument, so all wraiths share this texture.
		return new ResourceLocation("astral_dimension:textures/entities/tormenting_wraith.png");
	}
}
