// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the marker and NONE.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
