/*
 * Defines a projectile drawn as the thornball shoot item that runs a per-tick flight procedure at
 * its current coordinates, gives no pickup, and is removed the moment it lodges in a block.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.procedures.ThornballProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThornballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ThornballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstralDimensionModEntities.THORNBALL_PROJECTILE.get(), world);
	}

	public ThornballProjectileEntity(EntityType<? extends ThornballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(AstralDimensionModItems.THORNBALL_SHOOT.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Only the world and coordinates are passed, not this entity, so the procedure works from
		// position alone; it runs before the discard, including on the landing tick.
		ThornballProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
