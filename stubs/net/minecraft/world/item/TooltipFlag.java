// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
