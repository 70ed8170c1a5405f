// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a step, never run.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
