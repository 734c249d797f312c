/*
 * When given a server-side player, grants them the recipe astral_dimension:poked_bean_recipe. A
 * null entity or any other entity is ignored.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HarshBeanStage4PlantDestroyedByPlayerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:poked_bean_recipe")});
	}
}
