/*
 * Unlocks four recipes for a player who breaks a solar shrub: two solar moonstone brick recipes
 * and two smelting recipes that turn small and large shrubs into pulp.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SolarShrubPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is no already-known gate here, so each break reissues all four recipes. Only
		// ServerPlayer instances are affected.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:solar_moonstone_bricks_recipe_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:solar_moonstone_bricks_recipe_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:smelting_solar_shrub_into_pulp")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:smelting_large_solar_shrub_into_pulp")});
	}
}
