// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a pillar block.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
