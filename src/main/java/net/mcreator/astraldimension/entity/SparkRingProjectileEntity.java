/*
 * Defines a projectile that shows as the jailor spark ring item, leaves no pickup, runs a
 * flying-tick procedure at its own position every tick and disappears once it sticks in a block.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.procedures.SparkRingProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparkRingProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SparkRingProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstralDimensionModEntities.SPARK_RING_PROJECTILE.get(), world);
	}

	public SparkRingProjectileEntity(EntityType<? extends SparkRingProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(AstralDimensionModItems.JAILOR_SPARK_RING.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the parent's movement and before the ground check, so the procedure also
		// fires on the tick the ring lands, at the landing spot.
		SparkRingProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
