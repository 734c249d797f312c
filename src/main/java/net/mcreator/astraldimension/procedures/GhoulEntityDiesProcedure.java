/*
 * Awards each of four pajama recipes to the source entity if it is a server-side player whose
 * recipe book lacks that recipe. Each block builds an anonymous object whose hasRecipe reads the
 * matching recipe book. It reads the server book for a ServerPlayer, or the local book for a
 * client-side LocalPlayer. Only when that check fails is the recipe awarded, so a recipe the
 * player already holds is never awarded twice.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GhoulEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The negated check combined with the ServerPlayer pattern means the award runs only for a
		// server player lacking the recipe. A LocalPlayer can pass the check but still fails the
		// pattern and gets nothing.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				// Any other entity, such as a mob, counts as not holding the recipe.
				return false;
			}
		}.hasRecipe(sourceentity, new ResourceLocation("astral_dimension:pajama_cap_recipe"))
				&& sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pajama_cap_recipe")});
		// The four blocks are independent, so one piece already known does not stop the others
		// from being awarded.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(sourceentity, new ResourceLocation("astral_dimension:pajama_tunic_recipe"))
				&& sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pajama_tunic_recipe")});
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(sourceentity, new ResourceLocation("astral_dimension:pajama_pants_recipe"))
				&& sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pajama_pants_recipe")});
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(sourceentity, new ResourceLocation("astral_dimension:pajama_boots_recipe"))
				&& sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:pajama_boots_recipe")});
	}
}
