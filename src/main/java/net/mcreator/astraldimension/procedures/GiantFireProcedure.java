/*
 * Reacts to the entity's persistent "IA" value, read as a double. At exactly 20, with health below
 * half, it plays the deadly_storm_starting sound and sends angel dust particles. At exactly 60,
 * with health below half, it gives a hidden effect. At exactly 230 it passes the entity to
 * VoidGiantStateChangerProcedure. Because each test is an exact equality, a step fires only on a
 * call where IA holds that value.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Current health is compared with max health halved, so 39 of 80 passes and 40 does not. A
		// non-living entity reads -1 < -0.5, which is true, so it passes as well.
		if (entity.getPersistentData().m_128459_("IA") == 20
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (world instanceof Level _level) {
				// On the server the sound is played with a null source player. On the client it is
				// played locally with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:deadly_storm_starting")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:deadly_storm_starting")), SoundSource.MASTER, 1, 1,
							false);
				}
			}
			// Particles are only sent from a ServerLevel: 30 of them, spread 22, 3 and 2 blocks on
			// x, y and z, at speed 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.ANGEL_DUST.get()), x, y, z, 30, 22, 3, 2, 0.3);
		}
		if (entity.getPersistentData().m_128459_("IA") == 60
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
			// Applied only on the server, for 120 ticks at amplifier 0, with no ambient flag and
			// no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0, false, false));
		}
		// The handoff at 230 has no health condition.
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			VoidGiantStateChangerProcedure.execute(entity);
		}
	}
}
