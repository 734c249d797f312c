/*
 * Arrow-based projectile drawn as the thornball shoot item that gives nothing on pickup and
 * removes itself once it lands in a block.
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

public class FatalThornballEntity extends AbstractArrow implements ItemSupplier {
	public FatalThornballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstralDimensionModEntities.FATAL_THORNBALL.get(), world);
	}

	public FatalThornballEntity(EntityType<? extends FatalThornballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on every call, so no shared instance can be modified by a caller.
		return new ItemStack(AstralDimensionModItems.THORNBALL_SHOOT.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick sets inGround during movement, so the projectile is gone on the same tick it
		// lands.
		if (this.inGround)
			this.discard();
	}
}
