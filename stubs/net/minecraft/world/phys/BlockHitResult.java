// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: where a click hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
