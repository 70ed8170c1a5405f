// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a wooden button.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
