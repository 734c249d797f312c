// Stand-in for the mod loader's class, holding only what this mod calls.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase);
		}
	}
}
