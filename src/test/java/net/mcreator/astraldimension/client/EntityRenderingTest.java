/*
 * Checks that every entity type in the mod's entity register gets a renderer from the client's
 * entity render dispatcher, creating one instance per type in the client level. Apart from
 * ThrownItemRenderer instances, each renderer's texture must lie under
 * astral_dimension:textures/entities/.
 */
package net.mcreator.astraldimension.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	@Test
	void everyEntityTypeGetsARendererFromTheBakedLayersThatNamesItsTexture() {
		TestBoot.host();
		Minecraft client = Minecraft.getInstance();
		AstralDimensionModEntities.REGISTRY.getEntries().forEach(type -> {
			Entity entity = type.get().create(client.level);
			EntityRenderer<? super Entity> renderer = client.getEntityRenderDispatcher().getRenderer(entity);
			assertNotNull(renderer, type.getId() + " has no renderer");
			// Thrown item renderers draw the entity as its item, so their texture location is not
			// an entity texture and is not checked.
			if (!(renderer instanceof ThrownItemRenderer))
				assertTrue(renderer.getTextureLocation(entity).toString().startsWith("astral_dimension:textures/entities/"), type.getId() + " names " + renderer.getTextureLocation(entity));
		});
	}
}
