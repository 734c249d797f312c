/*
 * When a player breaks a pyrite cluster plant, unlocks the pyrite coin and pyrite potato recipes,
 * unless the coin recipe is already known. The anonymous hasRecipe helper answers that check from
 * the server or local player's recipe book and returns false for any other entity.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PyriteClusterPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The coin recipe acts as the gate for both unlocks. Knowing only the potato recipe does
		// not stop the grant, while knowing the coin recipe blocks the potato one too.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("astral_dimension:pyrite_coin_recipe"))) {
			// Only server players are awarded anything. On the client side, the check may pass but
			// nothing is granted.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pyrite_coin_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pyrite_potato_recipe")});
		}
	}
}
