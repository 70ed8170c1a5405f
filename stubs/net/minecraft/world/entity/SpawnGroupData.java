// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a marker.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
