// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a texture (no pixels).
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
