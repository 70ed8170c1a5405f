// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the logical side an event runs on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
