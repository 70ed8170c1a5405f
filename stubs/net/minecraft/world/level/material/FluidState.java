// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: an empty fluid, which leaves air.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/**
	 * Always air here, whatever the fluid; the game gives the fluid's own block.
	 */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
