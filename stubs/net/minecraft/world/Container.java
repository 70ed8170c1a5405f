// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a container.
package net.minecraft.world;

public interface Container {
}
