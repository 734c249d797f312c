/*
 * Each call queues one more task 130 steps out through AstralDimensionMod.queueServerWork, so
 * calling it every tick stacks tasks. The first to run discards the entity when its level's
 * m_5776_ is false.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MenaceIllusionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AstralDimensionMod.queueServerWork(130, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
