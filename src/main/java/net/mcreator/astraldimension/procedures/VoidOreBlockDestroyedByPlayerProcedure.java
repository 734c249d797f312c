/*
 * For a ServerPlayer, passes seven astral_dimension recipe ids to m_7902_, each in its own
 * single-element array and call. The order is fixed: void block, void pillar, void eater, astral
 * altar, then the reinforced iron, gold and diamond blocks. A null entity returns early, and any
 * other entity type fails every check with no effect.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoidOreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each id has its own instanceof check and call, so adding or removing an id means adding
		// or removing one self-contained block.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:void_block_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:void_pillar_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:void_eater_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astral_altar_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:reinforced_iron_block_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:reinforced_gold_block_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:reinforced_diamond_block_recipe")});
		}
	}
}
