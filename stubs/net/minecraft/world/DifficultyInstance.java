// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
