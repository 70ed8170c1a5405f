// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the client's packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
