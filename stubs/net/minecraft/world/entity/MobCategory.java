// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the spawn categories the mod and its vanilla entity types use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
