/*
 * Defines an arrow-based projectile that shows an item as its appearance, cannot be picked up, and
 * runs a procedure on the world and the struck entity when it hits one. It removes itself on the
 * first tick it is found lodged in a block, so it never stays stuck in the ground. The packet
 * constructor calls the arrow constructor directly with the registered type.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.procedures.SentryProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SentryProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SentryProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstralDimensionModEntities.SENTRY_PROJECTILE_PROJECTILE.get(), world);
	}

	public SentryProjectileProjectileEntity(EntityType<? extends SentryProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on every call, so callers can't change a shared instance.
		return new ItemStack(AstralDimensionModItems.SENTRY_PROJECTILE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// Returning the empty stack means there is nothing to collect from this projectile.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Vanilla arrow hit handling runs first, and then the procedure receives the level and the
		// entity that was hit.
		super.onHitEntity(entityHitResult);
		SentryProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		// inGround is updated during super.tick, so checking afterwards discards it on the same
		// tick it lands.
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
