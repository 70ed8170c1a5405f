// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: two vanilla types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
