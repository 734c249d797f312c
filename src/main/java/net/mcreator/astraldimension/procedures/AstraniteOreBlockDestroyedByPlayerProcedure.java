/*
 * Gives a ServerPlayer sixteen astranite recipe ids through m_7902_ each time it is called, one id
 * per call, each in a single-element array.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AstraniteOreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and other entity types fail every block and receive
		// nothing.
		if (entity == null)
			return;
		// Material ids come first: the ingot, the raw block in two forms, the block, reinforced
		// astral marble, the cauldron and the block-to-ingot recipe.
		if (entity instanceof ServerPlayer _player) {
			// Unlike the procedures that call hasRecipe first, nothing here checks what the player
			// already holds, so every call sends the full list again; the order of the blocks is
			// the order of the calls.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_ingot_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:raw_astranite_block_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:raw_astranite_block_ores_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_block_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:reinforced_astral_marble_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_cauldron_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_block_ingot_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The four armour pieces come next: helmet, body, leggings and boots.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_armor_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_armor_body_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_armor_leggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_armor_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// Five tool ids end the list: pickaxe, axe, sword, shovel and hoe.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_pickaxe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_axe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_sword_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_shovel_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astranite_hoe_recipe")});
		}
	}
}
