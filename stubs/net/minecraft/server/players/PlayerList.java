// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the players on the server's levels.
package net.minecraft.server.players;

import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Rebuilt from levels on every call.
	 */
	public List<ServerPlayer> m_11314_() {
		return server.levels.values().stream().flatMap(level -> level.m_6907_().stream()).toList();
	}

	public ServerPlayer m_11259_(UUID uuid) {
		return m_11314_().stream().filter(player -> player.m_20148_().equals(uuid)).findFirst().orElse(null);
	}
}
