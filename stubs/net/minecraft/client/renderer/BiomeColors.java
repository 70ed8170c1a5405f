// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: tints from the biome.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * Skips the grass colour modifier that the game applies on top of this colour.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, (biome, x, z) -> biome.m_47557_().m_47984_()
				.orElseGet(() -> GrassColor.m_46415_(Math.min(Math.max(biome.m_47554_(), 0.0F), 1.0F), Math.min(Math.max(biome.m_47548_(), 0.0F), 1.0F))));
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, (biome, x, z) -> biome.m_47557_().m_47981_()
				.orElseGet(() -> FoliageColor.m_46107_(Math.min(Math.max(biome.m_47554_(), 0.0F), 1.0F), Math.min(Math.max(biome.m_47548_(), 0.0F), 1.0F))));
	}
}
