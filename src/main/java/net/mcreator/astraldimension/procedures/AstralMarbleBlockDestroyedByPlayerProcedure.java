/*
 * Gives a server-side player eleven astral marble recipe ids by passing each to m_7902_ in its own
 * one-element array: the polished marble set, the pillar, the brick variants, and the brick
 * stairs, slab and walls.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AstralMarbleBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and any entity that is not a ServerPlayer fails every
		// check below and gets nothing.
		if (entity == null)
			return;
		// Nothing checks which recipes are already held, so every call sends all eleven ids again,
		// in the order written here; each block repeats the same ServerPlayer test.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:polished_astral_marble_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:po_ast_ma_stairs_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:po_ast_ma_slab_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:po_ast_ma_walls_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astral_marble_pillar_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astral_marble_bricks_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:cracked_astral_marble_bricks_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:chiseled_astral_marble_bricks_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:ast_ma_bri_stairs_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:ast_ma_bri_slab_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:ast_ma_bri_walls_recipe")});
		}
	}
}
