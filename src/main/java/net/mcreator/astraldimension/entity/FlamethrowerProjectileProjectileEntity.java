/*
 * Arrow-style projectile shown as the flamethrower projectile item. It calls one procedure on any
 * entity it hits and another on any player that touches it. It discards itself once grounded and
 * never gives an item back.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.procedures.FlamethrowerProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.astraldimension.procedures.FlamethrowerProjectileProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlamethrowerProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlamethrowerProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstralDimensionModEntities.FLAMETHROWER_PROJECTILE_PROJECTILE.get(), world);
	}

	public FlamethrowerProjectileProjectileEntity(EntityType<? extends FlamethrowerProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(AstralDimensionModItems.FLAMETHROWER_PROJECTILE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// super.onHitEntity applies the usual arrow hit first; then the struck entity, which need
		// not be a player, is passed on.
		FlamethrowerProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void playerTouch(Player entity) {
		// playerTouch fires on contact with a player separately from onHitEntity, so a player
		// struck in flight can receive both procedures.
		super.playerTouch(entity);
		FlamethrowerProjectileProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void tick() {
		super.tick();
		// Discarded right after landing, so a grounded projectile no longer touches anyone.
		if (this.inGround)
			this.discard();
	}
}
