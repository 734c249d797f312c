/*
 * Runs a staged attack for an entity, keyed on the exact value of the "IA" number in its
 * persistent data. At 20 it applies a short hidden MobEffects.f_19597_ effect and plays the
 * jailor_rages sound. At 30 it places four POSTRUM_TNT blocks around the position, unless the
 * entity has FURY. At 40 it hands control to JailorStateChangerProcedure. IA is only read here,
 * never written, so each stage fires only on calls where IA already equals its value.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Map;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class JailorSpawnTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is exact equality on a double, so the stage runs only on a call where IA is
		// exactly 20, not for a range of values.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// Duration 10 ticks at amplifier 5, with the ambient and visible flags off; it is
			// added only when the entity's level reports false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5, false, false));
			if (world instanceof Level _level) {
				// Which sound call is used depends on the level's m_5776_ result; both play
				// jailor_rages at volume 1 and pitch 1 in the HOSTILE category.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:jailor_rages")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:jailor_rages")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			// For a non-living entity the pattern match fails, so the negated test is true and the
			// TNT is placed anyway; only a LivingEntity that has FURY skips it.
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AstralDimensionModMobEffects.FURY.get()))) {
				// Place TNT around the jailor, keeping matching properties of the replaced block
				{
					// The four spots are two blocks up and two blocks out on each horizontal axis;
					// at (0, 64, 0) they are (2, 66, 0), (-2, 66, 0), (0, 66, -2) and (0, 66, 2).
					BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z);
					BlockState _bs = AstralDimensionModBlocks.POSTRUM_TNT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the block already at the spot is copied onto the TNT state
					// when the TNT has a property of the same name; a value the TNT property
					// rejects throws, is ignored, and leaves the default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same copy-and-place as above, mirrored to x - 2.
					BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z);
					BlockState _bs = AstralDimensionModBlocks.POSTRUM_TNT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same again on the z axis, two blocks toward negative z.
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 2);
					BlockState _bs = AstralDimensionModBlocks.POSTRUM_TNT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Last of the four placements, two blocks toward positive z.
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 2);
					BlockState _bs = AstralDimensionModBlocks.POSTRUM_TNT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Passes the same world, position and entity on unchanged.
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			JailorStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
