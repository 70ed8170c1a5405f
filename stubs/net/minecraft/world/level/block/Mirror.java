// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: no mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
