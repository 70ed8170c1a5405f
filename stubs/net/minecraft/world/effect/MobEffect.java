// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a mob effect.
package net.minecraft.world.effect;

public class MobEffect {
}
