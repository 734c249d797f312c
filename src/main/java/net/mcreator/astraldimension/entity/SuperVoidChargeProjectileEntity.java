/*
 * Defines a bare arrow-based projectile with no item form: it does not implement ItemSupplier, so
 * it has no item to be drawn as, gives nothing on pickup and is discarded when it lands in a
 * block.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperVoidChargeProjectileEntity extends AbstractArrow {
	public SuperVoidChargeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstralDimensionModEntities.SUPER_VOID_CHARGE_PROJECTILE.get(), world);
	}

	public SuperVoidChargeProjectileEntity(EntityType<? extends SuperVoidChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
