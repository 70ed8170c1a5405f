// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a placeholder.
package com.mojang.serialization;

public interface Codec<A> {
}
