/*
 * Awards the sunmoss_stone recipe to the player who breaks the block, unless that player's recipe
 * book already holds it.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SunmossStoneBlockDestroyedByPlayerProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (!new Object() {
            public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
               if (entity instanceof ServerPlayer _player) {
                  return _player.m_8952_().m_12711_(recipe);
               } else {
                  return entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr ? _plr.m_108631_().m_12711_(recipe) : false;
               }
            }
         }.hasRecipe(entity, new ResourceLocation("astral_dimension:sunmoss_stone_recipe")) && entity instanceof ServerPlayer _player) {
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:sunmoss_stone_recipe")});
         }
      }
   }
}
