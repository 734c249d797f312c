/*
 * Renders the ranged golem entity on the client by reusing the electrified golem model and its
 * texture. The game builds it once from the renderer context, then poses the model and asks for
 * the texture each frame.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelelectrified_astral_golem;
import net.mcreator.astraldimension.entity.RangedAstralGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangedAstralGolemRenderer
		extends
			MobRenderer<RangedAstralGolemEntity, Modelelectrified_astral_golem<RangedAstralGolemEntity>> {
	public RangedAstralGolemRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under LAYER_LOCATION, so that
		// layer must be registered before this renderer is made. 0.5f is the shadow radius.
		super(context, new Modelelectrified_astral_golem<>(
				context.bakeLayer(Modelelectrified_astral_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RangedAstralGolemEntity entity) {
		// The entity argument is ignored, so every ranged golem is drawn with this one texture.
		return ResourceLocation.parse("astral_dimension:textures/entities/electrified_astral_golem.png");
	}
}
