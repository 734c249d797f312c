package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityFallsWithBouncyBootsProcedure {

	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		// Cancelling the event only matters when boots are worn; every other player and every
		// other living entity falls normally.
		Entity entity = event.getEntity();

		// Only affect players
		if (!(entity instanceof Player player))
			return;

		// Check if wearing bouncy boots
		ItemStack boots = player.m_150109_().f_35975_.get(0);
		if (boots.m_41720_() != AstralDimensionModItems.BOUNCY_BOOTS.get())
			return;

		// Cancel the fall damage and set fall distance to 0
		event.setCanceled(true);
		player.f_19789_ = 0;

		// Bounce effect
		float fallDistance = event.getDistance();
		if (fallDistance > 2) { // Only bounce if falling more than 2 blocks
			Vec3 motion = player.m_20184_();

			// Bounce velocity grows more slowly as fall distance increases
			double bounceVelocity = fallDistance * 0.4;
			bounceVelocity = bounceVelocity / (1 + fallDistance / 10); // Dampening effect for extreme falls

			// Cap the maximum bounce height
			double maxBounceVelocity = 15;
			if (bounceVelocity > maxBounceVelocity)
				bounceVelocity = maxBounceVelocity;

			// Sneaking reduces the bounce height
			if (player.m_6144_()) {
				// After a 10-block fall, 2.0 × 0.3 = 0.6, which still bounces; after a 3-block
				// fall, about 0.92 × 0.3 ≈ 0.28, which drops to zero.
				bounceVelocity *= 0.3;
				// If the bounce would be too small, just land normally
				if (bounceVelocity < 0.5)
					bounceVelocity = 0;
			}

			if (bounceVelocity > 0) {
				// Horizontal motion is kept and only the vertical component is replaced.
				player.m_20334_(motion.f_82479_, bounceVelocity, motion.f_82481_);
				player.f_19864_ = true; // Sync the new velocity to the client
			}
		}
	}
}
