// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the opaque sheet.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
