// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: one biome everywhere.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	private final Biome biome;

	public ClientLevel(ResourceKey<Level> dimension, Biome biome) {
		super(dimension, true);
		this.biome = biome;
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		// Uses the single stored biome; the game blends nearby biomes' colours.
		return resolver.m_130045_(biome, pos.m_123341_(), pos.m_123343_());
	}
}
