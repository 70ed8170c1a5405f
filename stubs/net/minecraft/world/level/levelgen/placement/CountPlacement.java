// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a step, never run.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
