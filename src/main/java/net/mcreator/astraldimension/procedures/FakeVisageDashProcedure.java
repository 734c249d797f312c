/*
 * Launches a mob toward its current target, then passes it on to FakeVisageStateChangerProcedure.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FakeVisageDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis gets 0.35 minus 0.05 of the gap, a net 0.3. The vertical part also adds a lift
		// of 0.15, so a target 10 blocks away along x at equal height gives a velocity of (3,
		// 0.15, 0).
		entity.m_20256_(new Vec3(
				((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35
						- ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
				((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35
						- ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
				((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35
						- ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
		FakeVisageStateChangerProcedure.execute(entity);
	}
}
