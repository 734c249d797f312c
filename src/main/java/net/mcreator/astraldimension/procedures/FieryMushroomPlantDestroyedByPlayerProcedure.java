/*
 * Unlocks the astral mushroom stew recipe for the given entity when it is a server player, and
 * ignores every other entity.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FieryMushroomPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The recipe is granted by its namespaced key, and only a ServerPlayer can receive it, so
		// any other entity passes through with no effect.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("astral_dimension:astral_mushroom_stew")));
	}
}
