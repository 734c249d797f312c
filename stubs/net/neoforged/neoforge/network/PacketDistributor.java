// Stand-in for the mod loader's class, holding only what this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraftforge.HostExample;

public class PacketDistributor {
	/** Delivers the payload to the integrated server, as sent by the client's player there. */
	public static void sendToServer(CustomPacketPayload payload) {
		HostExample.sendPayload(payload, PacketFlow.SERVERBOUND, HostExample.boot().clientPlayer);
	}
}
