// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a fence gate.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
