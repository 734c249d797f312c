/*
 * When the sentry projectile hits a living entity, sets it on fire for 8 seconds and then deals 2
 * damage. The damage source is built from a fixed damage type looked up in the world's registry.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SentryProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fire is applied before the damage call, so it takes effect even if the damage itself is
		// blocked.
		entity.m_20254_(8);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), (float) 2);
	}
}
