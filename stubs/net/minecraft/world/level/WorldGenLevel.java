// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the level world generation places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
