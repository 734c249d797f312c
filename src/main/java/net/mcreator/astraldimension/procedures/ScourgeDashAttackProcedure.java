/*
 * Launches a mob toward its current attack target by setting its velocity from the positional gap
 * between them.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class ScourgeDashAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis gets gap × 0.35 − gap × 0.05, which nets 0.30 of the gap, and y adds 0.15 on
		// top. A target 10 blocks away on x gives an x velocity of 3.0. The entity must be a Mob,
		// because otherwise the target expression is null and dereferencing it throws.
		entity.m_20256_(new Vec3(
				((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35
						- ((entity instanceof Mob _mbtar ? _mbtar.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
				((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35
						- ((entity instanceof Mob _mbtar ? _mbtar.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
				((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35
						- ((entity instanceof Mob _mbtar ? _mbtar.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
	}
}
