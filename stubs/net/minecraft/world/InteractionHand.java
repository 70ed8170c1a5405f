// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
