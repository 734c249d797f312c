package net.mcreator.astraldimension;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.HostExample;

public final class TestBoot {
	private TestBoot() {
	}

	public static HostExample host() {
		return HostExample.boot();
	}

	public static ServerLevel level() {
		return host().server.overworld();
	}

	public static ServerPlayer player() {
		return host().addPlayer(level(), 0, 64, 0);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			host().server.tickServer();
	}
}
