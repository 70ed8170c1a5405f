// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a cube's growth (not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
