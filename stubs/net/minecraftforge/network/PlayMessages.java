// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the entity spawn message client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
