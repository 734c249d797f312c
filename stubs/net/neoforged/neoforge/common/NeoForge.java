// Stand-in for the mod loader's class, holding only what this mod calls.
package net.neoforged.neoforge.common;

import net.minecraftforge.common.MinecraftForge;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = MinecraftForge.EVENT_BUS;
}
