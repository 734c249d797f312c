// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
