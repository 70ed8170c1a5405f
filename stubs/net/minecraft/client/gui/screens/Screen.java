// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: an open screen.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
