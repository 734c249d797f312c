/*
 * Gives a ServerPlayer the scorcher recipe id through m_7902_ only when the anonymous hasRecipe
 * helper reports that it is not held yet.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DeadPostrumBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasRecipe returns false for a non-player entity, so the branch is entered, but the
		// ServerPlayer test inside grants nothing.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("astral_dimension:scorcher_recipe"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:scorcher_recipe")});
			}
		}
	}
}
