/*
 * When given a non-null ServerPlayer, passes a one-element array holding the
 * astral_dimension:void_magma_block_recipe id to m_7902_; a null entity or any other entity type
 * leaves the method with no effect.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoidCentipedeEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:void_magma_block_recipe")});
		}
	}
}
