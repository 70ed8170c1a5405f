// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the text format the mod uses.
package net.minecraft;

public enum ChatFormatting {
	RED
}
