// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a colour from a biome.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

@FunctionalInterface
public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
