// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a block getter that tints.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	default int m_6171_(BlockPos pos, ColorResolver resolver) {
		throw new UnsupportedOperationException("Only a client level knows its biome here");
	}
}
