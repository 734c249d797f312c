/*
 * Arrow-style projectile drawn as the ectoplasm projectile item. On each tick it is in flight, it
 * calls a block-bridge procedure with the world and its own coordinates. It removes itself as soon
 * as it sticks in a block, so the procedure's last call happens on the landing tick.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.procedures.EctoplasmBlockBridgeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EctoplasmProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; the entity type comes from the mod's registry holder, not from the
	 * packet.
	 */
	public EctoplasmProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstralDimensionModEntities.ECTOPLASM_PROJECTILE_PROJECTILE.get(), world);
	}

	public EctoplasmProjectileProjectileEntity(EntityType<? extends EctoplasmProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(AstralDimensionModItems.ECTOPLASM_PROJECTILE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick has moved the arrow, so it receives this tick's position. It
		// also runs before the inGround check, so the landing tick is still covered.
		EctoplasmBlockBridgeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
