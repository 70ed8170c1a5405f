// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
