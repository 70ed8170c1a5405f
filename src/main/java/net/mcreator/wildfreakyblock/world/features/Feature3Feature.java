/*
 * Places the inherited coral-claw feature only in the level keyed wildfreakyblock:lucky_dimension,
 * with no settings of its own; each placement first checks the world's level key and only then
 * hands the context to the parent.
 */
package net.mcreator.wildfreakyblock.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.CoralClawFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Feature3Feature extends CoralClawFeature {
	/**
	 * Built once per instance and holding a single level key, so the dimension check is one set
	 * lookup.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:lucky_dimension")));

	public Feature3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so every other level skips the parent's
		// generation entirely.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
