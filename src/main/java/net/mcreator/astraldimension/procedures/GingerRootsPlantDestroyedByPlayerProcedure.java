/*
 * Awards carrot_ginger_soup_recipe to the given entity when it is a server-side player whose
 * recipe book does not already hold it. Nothing happens for null or for any other entity.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GingerRootsPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasRecipe reads the server book for a ServerPlayer and the local book for a client
		// LocalPlayer. Any other entity counts as lacking the recipe, yet only a ServerPlayer can
		// receive the award.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("astral_dimension:carrot_ginger_soup_recipe")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:carrot_ginger_soup_recipe")});
	}
}
