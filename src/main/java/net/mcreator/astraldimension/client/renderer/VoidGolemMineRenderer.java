/*
 * Renders the void golem mine as a mob, using its own Modelgolem_mine model and one fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelgolem_mine;
import net.mcreator.astraldimension.entity.VoidGolemMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidGolemMineRenderer extends MobRenderer<VoidGolemMineEntity, Modelgolem_mine<VoidGolemMineEntity>> {
	public VoidGolemMineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location when the renderer is built; 0.5f is the
		// shadow radius.
		super(context, new Modelgolem_mine<>(context.m_174023_(Modelgolem_mine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidGolemMineEntity entity) {
		// The entity is not read, so all mines share this texture.
		return new ResourceLocation("astral_dimension:textures/entities/void_golem_mine.png");
	}
}
