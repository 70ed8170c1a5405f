// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: one block's default state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider() {
			@Override
			public BlockState m_213972_(RandomSource random, BlockPos pos) {
				return block.m_49966_();
			}
		};
	}

	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
