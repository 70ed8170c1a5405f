// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a leaves block as its properties give it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
