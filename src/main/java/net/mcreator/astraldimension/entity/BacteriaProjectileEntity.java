/*
 * Defines an arrow-like projectile that runs a procedure at its position every tick and vanishes
 * as soon as it lands. It cannot be picked up and supplies an item stack through ItemSupplier.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.procedures.BacteriaProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BacteriaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BacteriaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstralDimensionModEntities.BACTERIA_PROJECTILE.get(), world);
	}

	public BacteriaProjectileEntity(EntityType<? extends BacteriaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new BACTERIA_SHOOT stack on each call.
		return new ItemStack(AstralDimensionModItems.BACTERIA_SHOOT.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// Returning the empty stack means nothing is picked up from this projectile.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		// super.tick moves the projectile and updates inGround first, so the procedure and the
		// landing check see this tick's state.
		super.tick();
		// Runs at the position just computed, including on the tick it lands.
		BacteriaProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Discards on landing, so it never stays stuck in a block.
		if (this.inGround)
			this.discard();
	}
}
