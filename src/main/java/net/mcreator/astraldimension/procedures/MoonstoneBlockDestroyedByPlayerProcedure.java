/*
 * For a ServerPlayer, unlocks four moonstone brick recipes: bricks, stairs, slab and wall. Any
 * other entity, including a client-side player, is ignored.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MoonstoneBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each recipe goes in its own one-element array and its own m_7902_ call, so adding or
		// removing a recipe touches only its own pair of lines.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_((new ResourceLocation[]{new ResourceLocation("astral_dimension:moonstone_bricks_recipe")}));
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_((new ResourceLocation[]{new ResourceLocation("astral_dimension:moonstone_brick_stairs_recipe")}));
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_((new ResourceLocation[]{new ResourceLocation("astral_dimension:moonstone_brick_slab_recipe")}));
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_((new ResourceLocation[]{new ResourceLocation("astral_dimension:moonstone_brick_wall_recipe")}));
	}
}
