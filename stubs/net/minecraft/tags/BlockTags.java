// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: block tag keys; the stand-in holds no tag contents.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
