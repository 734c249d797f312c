/*
 * Arrow-based projectile that displays as a VOID_CHARGE item, offers nothing to pick up and
 * vanishes once it lodges in a block. Both hit hooks run the inherited arrow behaviour first. They
 * then pass the struck entity, or the touching player, to separate procedures.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.procedures.VoidProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.astraldimension.procedures.VoidProjectileProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class VoidProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VoidProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the registered type; the packet
		// itself is unused.
		super(AstralDimensionModEntities.VOID_PROJECTILE.get(), world);
	}

	public VoidProjectileEntity(EntityType<? extends VoidProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, so callers get a fresh instance each time.
		return new ItemStack(AstralDimensionModItems.VOID_CHARGE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// EMPTY means there is no item to hand back when a player touches the projectile.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The procedure receives whatever entity the hit result holds, after AbstractArrow has
		// applied its own hit handling.
		VoidProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void playerTouch(Player entity) {
		super.playerTouch(entity);
		// Runs after the inherited touch handling, on each call the game makes while a player
		// overlaps the projectile.
		VoidProjectileProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void tick() {
		super.tick();
		// inGround becomes true once the arrow sticks, so the projectile is removed on the first
		// tick it is found lodged.
		if (this.inGround)
			this.discard();
	}
}
