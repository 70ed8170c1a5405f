// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the spawn point of a level.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawn = new BlockPos(0, 64, 0);

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6527_() {
		return spawn.m_123342_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}

	/**
	 * The angle is dropped here; the game stores it with the spawn.
	 */
	public void m_7250_(BlockPos pos, float angle) {
		this.spawn = pos;
	}
}
