// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the step the mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
