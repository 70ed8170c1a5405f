// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a wall block.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
