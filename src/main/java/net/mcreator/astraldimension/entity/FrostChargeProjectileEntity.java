/*
 * Arrow-based projectile drawn as the frost charge item; it offers no pickup item and is removed
 * as soon as it is stuck in a block.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostChargeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FrostChargeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstralDimensionModEntities.FROST_CHARGE_PROJECTILE.get(), world);
	}

	public FrostChargeProjectileEntity(EntityType<? extends FrostChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack per call keeps each caller's copy independent.
		return new ItemStack(AstralDimensionModItems.FROST_CHARGE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Tested after super.tick has moved it, so the projectile disappears on the very tick it
		// lands.
		if (this.inGround)
			this.discard();
	}
}
