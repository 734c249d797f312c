// Stand-in for the mod loader's class, holding only what this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingFallEvent extends Event implements ICancellableEvent {
	private final LivingEntity entity;
	private final float distance;

	public LivingFallEvent(LivingEntity entity, float distance) {
		this.entity = entity;
		this.distance = distance;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public float getDistance() {
		return distance;
	}
}
