// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public DamageType type() {
		return type.value();
	}

	public Entity getEntity() {
		return entity;
	}

	public String getMsgId() {
		return type().msgId();
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}
