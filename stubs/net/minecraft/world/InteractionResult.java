// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: results of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
