/*
 * Runs one phase of a boss attack, keyed on the IA value in persistent data. At IA exactly 120
 * three conditions must hold: health is below three quarters of maximum, no FirestormEntity is in
 * a 40-block box around (x, y, z), and the surrounding cube is not entirely withering void. When
 * they do, it places eight void geysers around the position. At IA exactly 130 it calls
 * SupremeTitanStateChangerProcedure. _setBlock places each geyser and carries over matching
 * properties from the block it replaces.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.entity.FirestormEntity;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SupremeTitanGeysers2Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         boolean top = false;
         double i = 0.0;
         double i2 = 0.0;
         double i3 = 0.0;
         // Dividing by 1.3333333333333333 gives 75% of maximum health: with a maximum of 400 the
         // threshold is 300. For a non-living entity both sides fall back to -1, and -1 < -0.75
         // holds.
         if (entity.getPersistentData().m_128459_("IA") == 120.0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 1.3333333333333333 && world.m_6443_(FirestormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40.0, 40.0, 40.0), e -> true).isEmpty())) {
            i3 = -3.0;

            for(int index2 = 0; index2 < 6; ++index2) {
               i2 = -3.0;

               for(int index3 = 0; index3 < 6; ++index3) {
                  i = -3.0;

                  for(int index4 = 0; index4 < 6; ++index4) {
                     // Offsets run -3 to 2 on each axis, which covers 216 positions. A single
                     // position that is not withering void sets top, so only an all-void cube
                     // suppresses the geysers.
                     if (!(world.m_8055_(BlockPos.m_274561_(x + i3, y + i2, z + i)).m_60734_() == AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get())) {
                        top = true;
                     }

                     ++i;
                  }

                  ++i2;
               }

               ++i3;
            }

            if (top) {
               // Seven geysers sit on a 7-block square ring at height y, with (x, z+7) left out.
               // The eighth geyser sits 3 blocks toward positive z.
               _setBlock(world, BlockPos.m_274561_(x + 7.0, y, z + 7.0), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
               _setBlock(world, BlockPos.m_274561_(x + 7.0, y, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
               _setBlock(world, BlockPos.m_274561_(x - 7.0, y, z + 7.0), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
               _setBlock(world, BlockPos.m_274561_(x - 7.0, y, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
               _setBlock(world, BlockPos.m_274561_(x, y, z - 7.0), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
               _setBlock(world, BlockPos.m_274561_(x + 7.0, y, z - 7.0), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
               _setBlock(world, BlockPos.m_274561_(x - 7.0, y, z - 7.0), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
               _setBlock(world, BlockPos.m_274561_(x, y, z + 3.0), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
            }
         }

         if (entity.getPersistentData().m_128459_("IA") == 130.0) {
            SupremeTitanStateChangerProcedure.execute(entity);
         }

      }
   }

   private static void _setBlock(LevelAccessor world, BlockPos pos, BlockState state) {
      BlockState _bs = state;
      BlockState _origin = world.m_8055_(pos);

      // Each property of the old block whose name also exists on the new block is copied over. A
      // value the new property rejects throws, and the empty catch skips it.
      for(Property<?> _propertyOld : _origin.m_61148_().keySet()) {
         Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
         if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
            try {
               _bs = _bs.m_61124_(_propertyNew, _origin.m_61143_(_propertyOld));
            } catch (Exception e) {
            }
         }
      }

      world.m_7731_(pos, _bs, 3);
   }
}
