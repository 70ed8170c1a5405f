// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a fence block.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
