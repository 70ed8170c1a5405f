// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a float pair.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
