// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a wooden button block as its properties give it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
