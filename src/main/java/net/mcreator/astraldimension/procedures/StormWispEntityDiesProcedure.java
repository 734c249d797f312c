/*
 * Awards the thunder_clock and electrified_saddle recipes to the killer, but only when it is a
 * ServerPlayer that has neither recipe yet. An anonymous hasRecipe helper is declared again for
 * each check. It asks the ServerPlayer's recipe book, or the LocalPlayer's book on the client
 * side, and answers false for anything else. The two negated checks are nested, so owning either
 * recipe blocks both awards.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StormWispEntityDiesProcedure {
   public static void execute(Entity sourceentity) {
      if (sourceentity != null) {
         if (!new Object() {
            public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
               if (entity instanceof ServerPlayer _player) {
                  return _player.m_8952_().m_12711_(recipe);
               } else {
                  // Any other source gets false here, which passes the negated test. The award
                  // steps still require a ServerPlayer, so such a source is given nothing.
                  return entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr ? _plr.m_108631_().m_12711_(recipe) : false;
               }
            }
         }.hasRecipe(sourceentity, new ResourceLocation("astral_dimension:thunder_clock_recipe"))) {
            if (!new Object() {
               public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
                  if (entity instanceof ServerPlayer _player) {
                     return _player.m_8952_().m_12711_(recipe);
                  } else {
                     return entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr ? _plr.m_108631_().m_12711_(recipe) : false;
                  }
               }
            }.hasRecipe(sourceentity, new ResourceLocation("astral_dimension:electrified_saddle_recipe"))) {
               if (sourceentity instanceof ServerPlayer _player) {
                  _player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:thunder_clock_recipe")});
               }

               if (sourceentity instanceof ServerPlayer _player) {
                  _player.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:electrified_saddle_recipe")});
               }
            }
         }
      }
   }
}
