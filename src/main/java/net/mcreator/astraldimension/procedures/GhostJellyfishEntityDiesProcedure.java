/*
 * Unlocks four astral_dimension recipes for the given source entity, but only when it is a
 * server-side player. A null source, a client-side player or any other entity gets nothing.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GhostJellyfishEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		// A null source ends the call before any type check runs.
		if (sourceentity == null)
			return;
		// Each of the four blocks repeats the same ServerPlayer check on its own, so either all
		// four awards run or none do.
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:ghost_jelly_block_recipe")});
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:purple_jelly_glass_recipe")});
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:green_jelly_glass_recipe")});
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_cauldron_recipe")});
	}
}
