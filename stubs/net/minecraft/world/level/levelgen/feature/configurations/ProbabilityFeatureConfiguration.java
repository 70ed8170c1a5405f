// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a probability, never read.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
