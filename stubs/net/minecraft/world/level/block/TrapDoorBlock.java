// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a trapdoor block.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
