/*
 * Grants the god_slayer advancement to the killing player by awarding each of its criteria. It
 * does nothing when the advancement is already done or when the killer is not a ServerPlayer in a
 * ServerLevel.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SupremeTitanEntityDiesProcedure {
   public static void execute(Entity sourceentity) {
      if (sourceentity != null) {
         if (!(sourceentity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.m_9236_() instanceof ServerLevel
                  ? _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("astral_dimension:god_slayer"))).m_8193_()
                  : false)
            && sourceentity instanceof ServerPlayer _player) {
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("astral_dimension:god_slayer")));
            // The progress is re-read and tested again before the loop. Each criterion name that
            // m_8219_ returns is then passed to m_135988_ for the same advancement id.
            if (!_ap.m_8193_())
               for (String _criterion : _ap.m_8219_())
                  _player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("astral_dimension:god_slayer")), _criterion);
         }
         
      }
   }
}
