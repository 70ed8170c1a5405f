// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: places its feature once at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Game patches try many spread positions.
		return context.m_159778_().f_191805_().m_203334_().f_191775_().m_203334_().m_224953_(context.m_159774_(), context.m_225041_(),
				context.m_159777_());
	}
}
