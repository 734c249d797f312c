// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getPickupItem();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is dropped in this stub; the game applies it to the entity hit.
	 */
	public void m_36735_(int knockback) {
	}

	/** Moves along its motion; the first living entity on the way is hit, else a solid block stops it in the ground. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || isRemoved())
			return;
		Vec3 from = position(), motion = getDeltaMovement(), to = from.add(motion.x, motion.y, motion.z);
		AABB path = new AABB(Math.min(from.x, to.x) - 0.5, Math.min(from.y, to.y) - 2, Math.min(from.z, to.z) - 0.5, Math.max(from.x, to.x) + 0.5, Math.max(from.y, to.y) + 0.5, Math.max(from.z, to.z) + 0.5);
		LivingEntity hit = level().getEntitiesOfClass(LivingEntity.class, path, e -> e != getOwner() && e.isAlive()).stream().min(Comparator.comparingDouble(e -> e.position().distanceTo(from))).orElse(null);
		if (hit != null) {
			onHit(new EntityHitResult(hit));
			return;
		}
		BlockPos pos = BlockPos.containing(to.x, to.y, to.z);
		setPos(to.x, to.y, to.z);
		if (!level().getBlockState(pos).isAir())
			onHit(new BlockHitResult(to, Direction.UP, pos, false));
		else
			setDeltaMovement(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Vec3 motion = getDeltaMovement();
		float damage = (float) Math.ceil(Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z) * baseDamage);
		result.getEntity().hurt(level().damageSources().arrow(this, getOwner()), damage);
		// The arrow is discarded even when the hurt is refused, where in the game it bounces back
		// instead.
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
