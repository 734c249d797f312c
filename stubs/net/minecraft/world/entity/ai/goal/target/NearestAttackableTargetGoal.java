// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// The box here is a fixed 32 by 8 by 32 and mustSee is ignored; the game sizes it by
		// follow range.
		return !mob.level().getEntitiesOfClass(targetType, AABB.ofSize(mob.position(), 32, 8, 32), e -> e != mob && e.isAlive()).isEmpty();
	}
}
