// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a step, never run.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
