/*
 * Advances a crystal on its update tick. The block at the position becomes GROWING_VOID and the
 * block above becomes FINAL_CRYSTAL_COOLDOWN_3; both keep the same-named property values of the
 * blocks they replace. On a ServerLevel it then spawns four lightning bolts, each 11 blocks out
 * along +x, -x, +z and -z at height y + 1. Last, it places AMETHYST_PORTAL blocks at those same
 * four spots. The block writes run on any LevelAccessor, but the bolts need a ServerLevel, so on
 * other levels the portals appear without lightning.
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

public class FinalCrystalCooldown2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bs = AstralDimensionModBlocks.GROWING_VOID.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// For each property of the replaced state, a property of the same name on GROWING_VOID
		// takes the old value. Names GROWING_VOID lacks are skipped, and a value that throws when
		// set is caught, leaving the default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
		// The cell above is converted the same way, copying properties from its own previous state
		// rather than from the base block.
		BlockPos _bp1 = new BlockPos(x, y + 1, z);
		BlockState _bs1 = AstralDimensionModBlocks.FINAL_CRYSTAL_COOLDOWN_3.get().m_49966_();
		BlockState _bso1 = world.m_8055_(_bp1);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
			Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs1.m_61143_(_property) != null)
				try {
					_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp1, _bs1, 3);
		// Each of the four bolt blocks creates a LightningBolt, moves it, calls m_20874_(true) on
		// it and adds it to the level; the blocks differ only in the offset. For example, a block
		// at (100, 64, -20) gives bolts at (111, 65, -20), (89, 65, -20), (100, 65, -9) and (100,
		// 65, -31).
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 11, y + 1, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 11, y + 1, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y + 1, z + 11)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y + 1, z - 11)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		{
			// The portals go to the four bolt positions and are written only after every bolt has
			// been spawned. Like the other writes, each one copies same-named properties from the
			// block it replaces.
			BlockPos _bp2 = new BlockPos(x + 11, y + 1, z);
			BlockState _bs2 = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
			BlockState _bso2 = world.m_8055_(_bp2);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
				Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs2.m_61143_(_property) != null)
					try {
						_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs2, 3);
		}
		{
			BlockPos _bp3 = new BlockPos(x - 11, y + 1, z);
			BlockState _bs3 = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
			BlockState _bso3 = world.m_8055_(_bp3);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
				Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs3.m_61143_(_property) != null)
					try {
						_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp3, _bs3, 3);
		}
		{
			BlockPos _bp4 = new BlockPos(x, y + 1, z + 11);
			BlockState _bs4 = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
			BlockState _bso4 = world.m_8055_(_bp4);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso4.m_61148_().entrySet()) {
				Property _property = _bs4.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs4.m_61143_(_property) != null)
					try {
						_bs4 = _bs4.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp4, _bs4, 3);
		}
		{
			BlockPos _bp5 = new BlockPos(x, y + 1, z - 11);
			BlockState _bs5 = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
			BlockState _bso5 = world.m_8055_(_bp5);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso5.m_61148_().entrySet()) {
				Property _property = _bs5.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs5.m_61143_(_property) != null)
					try {
						_bs5 = _bs5.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp5, _bs5, 3);
		}
	}
}
