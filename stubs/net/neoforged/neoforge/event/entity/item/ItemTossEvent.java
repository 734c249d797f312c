// Stand-in for the mod loader's class, holding only what this mod calls.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class ItemTossEvent extends Event {
	private final ItemEntity entity;

	public ItemTossEvent(ItemEntity entity, Player player) {
		this.entity = entity;
	}

	public ItemEntity getEntity() {
		return entity;
	}
}
