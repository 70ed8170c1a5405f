// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a placement step, kept with its values, never run.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
