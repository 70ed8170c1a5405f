// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
