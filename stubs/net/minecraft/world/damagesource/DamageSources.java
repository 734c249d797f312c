// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSources {
	public DamageSource source(String msgId) {
		return new DamageSource(Holder.direct(new DamageType(msgId, 0)));
	}

	public DamageSource generic() {
		return source("generic");
	}

	public DamageSource m_269264_() {
		return generic();
	}
}
