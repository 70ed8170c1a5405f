// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
