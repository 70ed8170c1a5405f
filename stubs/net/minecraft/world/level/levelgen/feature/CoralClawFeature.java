// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CoralClawFeature extends Feature<NoneFeatureConfiguration> {
	public CoralClawFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The game grows a coral claw.
		return false;
	}
}
