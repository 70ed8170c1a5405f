// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a tag's key.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
}
