// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
