// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: side of a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
}
