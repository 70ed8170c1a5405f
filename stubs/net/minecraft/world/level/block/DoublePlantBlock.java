// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a tall plant block.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
