/*
 * Runs an attack stage keyed on the exact value of the entity's persistent "IA" number. At 20 it
 * gives the entity two 40-tick effects at amplifier 1. It also scatters fatal gas particles,
 * summons one MENACE_ILLUSION facing a random direction and plays fatal_gas_ambience at the
 * position. At 180 control passes to MaliceTowerStateChangerProcedure. Every other value does
 * nothing, and IA is only read here.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MaliceTowerMeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1, false, false));
			// Sends 20 FATAL_GAS_SMOKE particles with a spread of 2 on each axis and speed 0.4;
			// this happens only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AstralDimensionModParticleTypes.FATAL_GAS_SMOKE.get(), x, y, z, 20, 2, 2, 2, 0.4);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AstralDimensionModEntities.MENACE_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the yaw is set only on success; it is a
				// random value from the world's random source scaled by 360.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:fatal_gas_ambience")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:fatal_gas_ambience")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Only the entity is passed on; the world and position are not needed by the state changer
		// call.
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			MaliceTowerStateChangerProcedure.execute(entity);
		}
	}
}
