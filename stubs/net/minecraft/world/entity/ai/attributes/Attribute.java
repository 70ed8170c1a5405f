// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: an attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	/**
	 * No description key here, unlike the game's constructor.
	 */
	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
