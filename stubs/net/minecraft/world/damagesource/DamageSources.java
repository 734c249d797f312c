// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource source(String msgId) {
		return new DamageSource(Holder.direct(new DamageType(msgId, 0)));
	}

	public DamageSource generic() {
		return source("generic");
	}

	public DamageSource fall() {
		return source("fall");
	}

	/**
	 * The arrow itself is dropped here, while the game's source also keeps it as the direct
	 * entity.
	 */
	public DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new DamageSource(Holder.direct(new DamageType("arrow", 0)), owner);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(Holder.direct(new DamageType("player", 0)), player);
	}
}
