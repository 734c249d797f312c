/*
 * Defines an arrow-style projectile drawn as the medium fireball item. It runs a mod procedure at
 * its own position whenever it strikes an entity, gives no pickup and disappears once it embeds in
 * a block.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.procedures.MediumFireballProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class MediumFireballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MediumFireballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the MEDIUM_FIREBALL_PROJECTILE registry entry provides
		// the type.
		super(AstralDimensionModEntities.MEDIUM_FIREBALL_PROJECTILE.get(), world);
	}

	public MediumFireballProjectileEntity(EntityType<? extends MediumFireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a fresh stack, which the projectile is rendered as.
		return new ItemStack(AstralDimensionModItems.MEDIUM_FIREBALL.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// Returning the empty stack means no item is recovered from a stuck projectile.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The normal arrow hit handling runs first. The procedure then receives the level and the
		// projectile's coordinates, not the entity it hit.
		super.onHitEntity(entityHitResult);
		MediumFireballProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after movement in super.tick(), so the projectile is removed on the tick it
		// embeds in a block.
		if (this.inGround)
			this.discard();
	}
}
