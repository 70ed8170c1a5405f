// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a leaves block.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
