/*
 * Reacts to the entity's persistent "IA" value. At exactly 20 it checks the area: no
 * RuinedKnightEntity may be near, and at least one PostrumEyeEntity must be. It then strikes
 * visual-only lightning 11 blocks east, west, south and north of the position, one block up. It
 * also places an amethyst portal block at each of those four spots. At exactly 22 it gives the
 * entity a hidden 100-tick effect, and at exactly 100 it passes the entity to
 * VoidGiantStateChangerProcedure.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.entity.PostrumEyeEntity;
import net.mcreator.astraldimension.entity.RuinedKnightEntity;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantPortalsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// Each box is 100 blocks wide on every axis, reaching 50 blocks out from the point.
			// The knight list must be empty and the eye list non-empty.
			if (world.m_6443_(RuinedKnightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
					&& !world.m_6443_(PostrumEyeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					// Bolts are only spawned in a ServerLevel, while the portal blocks below are
					// set on any LevelAccessor.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is moved to the bottom centre of the block at x+11, y+1, z, the
					// same cell the east portal block fills.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 11, y + 1, z)));
					// Visual-only bolts give the flash without fire or damage.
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
					// Starts from the portal's default state and copies in each property of the
					// same name held by the block already in that cell. A shared property such as
					// an axis therefore keeps its old value.
					BlockPos _bp = BlockPos.m_274561_(x + 11, y + 1, z);
					BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						// If a value is rejected by the new property, the exception is swallowed
						// and the default for that property stays.
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The same copy-and-place is repeated for the west, south and north cells,
					// each one independent of the others.
					BlockPos _bp = BlockPos.m_274561_(x - 11, y + 1, z);
					BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 11);
					BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 11);
					BlockState _bs = AstralDimensionModBlocks.AMETHYST_PORTAL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 22) {
			// Applied only on the server, for 100 ticks at amplifier 0, with no ambient flag and
			// no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		}
		// The handoff at 100 has no condition on nearby entities.
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			VoidGiantStateChangerProcedure.execute(entity);
		}
	}
}
