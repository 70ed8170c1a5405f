// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: targets and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> f_161005_, int f_67839_) implements FeatureConfiguration {
	/**
	 * Null here, unlike the game's codec for reading ore configurations.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest f_161031_, BlockState f_161032_) {
	}
}
