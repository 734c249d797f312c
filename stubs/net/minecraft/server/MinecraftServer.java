// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	/** Any dimension key asked for gets its level (the mod's dimensions are data files the game would load). */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// The game returns null for a key with no loaded level rather than creating one.
		return addLevel(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : getAllLevels().toArray(new ServerLevel[0]))
			level.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
