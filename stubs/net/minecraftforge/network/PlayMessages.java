// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the spawn message type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
