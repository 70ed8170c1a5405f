// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a damage source.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}
}
