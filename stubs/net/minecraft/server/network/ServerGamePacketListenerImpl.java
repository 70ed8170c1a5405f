// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a player's connection keeps the packets sent to it.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Recorded, not sent as the game does.
	 */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
