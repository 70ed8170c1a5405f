// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
