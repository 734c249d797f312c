/*
 * Places void geyser blocks around a point when an entity's persistent IA value is exactly 120 and
 * its m_21223_ reading is below three quarters of its m_21233_ reading. A 6x6x6 scan around (x, y,
 * z) decides whether any block there is not withering void. Only then are eight geysers placed at
 * fixed offsets on the y level, each keeping matching properties from the block it replaces.
 * Separately, an IA value of exactly 130 hands the entity to VoidVisageStateChangerProcedure.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Map;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VoidVisageGeysers2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since both branches read its persistent data.
		if (entity == null)
			return;
		boolean Negation = false;
		double i = 0;
		double ii = 0;
		double iii = 0;
		// IA is compared with == as a double, so only exactly 120 passes. Dividing by
		// 1.3333333333333333 gives three quarters: with a second reading of 40, the first must be
		// under 30. A non-living entity yields -1 on both sides, and -1 < -0.75 holds, so it
		// passes this test.
		if (entity.getPersistentData().m_128459_("IA") == 120 && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1)
				/ 1.3333333333333333) {
			// Each offset starts at -3 and steps six times, covering -3 through +2 on each axis,
			// so the cube reaches one block further on the negative side.
			i = -3;
			Negation = false;
			// Scan the 6x6x6 area for any block that is not withering void
			for (int index0 = 0; index0 < 6; index0++) {
				ii = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					iii = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (!(world.m_8055_(BlockPos.m_274561_(x + i, y + ii, z + iii)).m_60734_() == AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get())) {
							{
								// The scan never breaks early; all 216 positions are read even
								// after a match.
								Negation = true;
							}
						}
						iii = iii + 1;
					}
					ii = ii + 1;
				}
				i = i + 1;
			}
			// Geysers are placed when at least one scanned block differs; a cube made entirely of
			// withering void skips placement.
			if (Negation) {
				{
					// Eight blocks follow, identical except for the offset: (+7,0,+7), (+7,0,0),
					// (-7,0,+7), (-7,0,0), (0,0,-7), (+7,0,-7), (-7,0,-7) and (0,0,+3); no geyser
					// is placed at (0,0,+7).
					BlockPos _bp = BlockPos.m_274561_(x + 7, y, z + 7);
					BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the block being replaced is looked up by name on the
					// geyser's own properties. Where one exists, its value is copied into the new
					// state. A value the geyser rejects throws and is silently skipped, which
					// leaves that property at its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 7, y, z);
					BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 7, y, z + 7);
					BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 7, y, z);
					BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 7);
					BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 7, y, z - 7);
					BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 7, y, z - 7);
					BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// This last geyser sits only 3 blocks away on z, just past the scanned cube,
					// whose z offsets stop at +2.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 3);
					BlockState _bs = AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// This check runs after, and apart from, the geyser branch. An IA of exactly 130 passes
		// the entity to the state changer with no other condition.
		if (entity.getPersistentData().m_128459_("IA") == 130) {
			VoidVisageStateChangerProcedure.execute(entity);
		}
	}
}
