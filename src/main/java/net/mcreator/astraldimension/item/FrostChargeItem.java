/*
 * Fires a FrostChargeProjectileEntity. m_7203_ calls m_6672_ on the hand and returns SUCCESS with
 * the held stack. m_5551_ then builds the projectile, hands the user to m_5602_, places it and
 * adds it with m_7967_, ignoring time.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.entity.FrostChargeProjectileEntity;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FrostChargeItem extends Item {
	public FrostChargeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Spawning requires both m_5776_ to be false and the user to be a Player; otherwise the
		// method does nothing.
		if (!world.m_5776_() && entity instanceof Player) {
			FrostChargeProjectileEntity projectile = new FrostChargeProjectileEntity(AstralDimensionModEntities.FROST_CHARGE_PROJECTILE.get(), world);
			Vec3 look = entity.m_20154_();
			projectile.m_5602_(entity);
			// The projectile starts at the user's x and z, 0.1 below m_20188_; for example, 90.0
			// gives 89.9.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
	}
}
