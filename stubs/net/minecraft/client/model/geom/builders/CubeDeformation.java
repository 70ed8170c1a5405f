// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
