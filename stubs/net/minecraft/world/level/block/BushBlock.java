// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a plant block.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}
}
