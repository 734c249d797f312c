/*
 * Defines a plain arrow-based projectile without ItemSupplier, so it has no item form to draw, no
 * item on pickup, and is removed as soon as it is stuck in a block.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidChargeTitanProjectileEntity extends AbstractArrow {
	public VoidChargeTitanProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstralDimensionModEntities.VOID_CHARGE_TITAN_PROJECTILE.get(), world);
	}

	public VoidChargeTitanProjectileEntity(EntityType<? extends VoidChargeTitanProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after the parent tick has moved it, so landing and removal happen in the same
		// tick.
		if (this.inGround)
			this.discard();
	}
}
