// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: no rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
