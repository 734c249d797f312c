/*
 * Unlocks six recipes for a server-side player: shade chest, cut faded stone with its stairs, slab
 * and wall, and faded stone tiles.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FadedStoneBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each recipe is granted in its own call behind the same type check. Any entity that is
		// not a ServerPlayer gets none of them, and that includes a player seen on the client
		// side.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("astral_dimension:shade_chest_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("astral_dimension:cut_faded_stone_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("astral_dimension:cut_faded_stone_stairs_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("astral_dimension:cut_faded_stone_slab_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("astral_dimension:cut_faded_stone_wall_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("astral_dimension:faded_stone_tiles_recipe")});
		}
	}
}
