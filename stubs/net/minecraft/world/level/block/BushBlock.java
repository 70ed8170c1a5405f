// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a plant block as its properties give it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
