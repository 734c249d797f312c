/*
 * Does nothing for a null or non-ServerPlayer entity; otherwise calls m_7902_ on the player three
 * times, each with a one-element array naming one astral_dimension recipe location.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FadedStatueEntityDiesProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each call repeats its own instanceof test, so a non-player skips all three.
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:faded_lantern_recipe")});
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:chiseled_faded_stone_recipe")});
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:void_tnt_recipe")});
	}
}
