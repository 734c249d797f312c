/*
 * Finishes one cooldown stage of a crystal. The given block becomes growing void and the block
 * above becomes the third cooldown stage. Four points eleven blocks out along x and z, one level
 * up, each get a visual-only lightning bolt and then an amethyst portal block. The lightning runs
 * only on a ServerLevel; the block swaps run on any LevelAccessor.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Map;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class FinalCrystalCooldown2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each swap starts from the new block's default state, then copies in any matching
			// properties from the state now at that position.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AstralDimensionModBlocks.GROWING_VOID.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Old property values are matched by name. A name the new block lacks gives null and
			// is skipped, so with no shared names the plain default state is placed.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws, and the empty catch keeps that
						// property's default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 triggers neighbour updates and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Stage three is placed above whatever block stands there; nothing checks what it is.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = AstralDimensionModBlocks.FINAL_CRYSTAL_COOLDOWN_3.get().m_49966_();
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
		// Lightning entities are created only in a server level. On a client-side accessor the
		// four strikes are skipped, but the block changes still happen.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// A crystal at (0, 64, 0) sends bolts to (11, 65, 0), (-11, 65, 0), (0, 65, 11) and
			// (0, 65, -11).
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 11, y + 1, z)));
			// Visual-only bolts do no damage and light no fires.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 11, y + 1, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z + 11)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z - 11)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		{
			// The portal blocks go on the same four points the bolts struck, using the same
			// property-copying swap.
			BlockPos _bp = BlockPos.m_274561_(x + 11, y + 1, z);
			BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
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
			BlockPos _bp = BlockPos.m_274561_(x - 11, y + 1, z);
			BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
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
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 11);
			BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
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
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 11);
			BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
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
