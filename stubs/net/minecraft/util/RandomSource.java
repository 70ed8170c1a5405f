// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a random source; nothing the mod runs draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
