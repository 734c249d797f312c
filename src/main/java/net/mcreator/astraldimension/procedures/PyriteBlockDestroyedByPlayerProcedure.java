/*
 * When a player breaks a pyrite block, unlocks thirteen pyrite building recipes in one go: stairs,
 * slab, wall, the polished set, the brick set, and the cracked and chiseled bricks. The anonymous
 * object's hasRecipe tests only the stairs recipe as a marker. If it is known the whole grant is
 * skipped; otherwise each recipe is awarded in its own call to a server player.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PyriteBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			// Checks the server player's recipe book or, when on the client side, the local
			// player's book. Any other entity counts as not having the recipe.
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				// A false result sends non-player entities into the grant branch, where every
				// ServerPlayer test then fails and nothing is awarded.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("astral_dimension:pyrite_stairs_recipe"))) {
			// Because only pyrite_stairs_recipe is checked, a player who knows other pyrite
			// recipes but not the stairs still receives all thirteen. A player who knows the
			// stairs but lacks the rest receives none.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pyrite_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pyrite_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pyrite_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:polished_pyrite_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:polished_pyrite_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:polished_pyrite_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:polished_pyrite_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pyrite_bricks_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pyrite_brick_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pyrite_brick_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pyrite_brick_wall_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:cracked_pyrite_bricks_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:chiseled_pyrite_bricks_recipe")});
		}
	}
}
