/*
 * A world-generation feature that stamps the saved structure wildfreakyblock:dead_tree_2 at the
 * placement origin. It places nothing and returns false outside the dimension
 * wildfreakyblock:un_lucky_dimension or when the template lookup gives null; otherwise it returns
 * the result of the template's placement call.
 */
package net.mcreator.wildfreakyblock.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DeadTree2Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new DeadTree2Feature();
	}

	/**
	 * Checked on every placement, so adding this feature to other dimensions' biomes still places
	 * nothing there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:un_lucky_dimension")));

	public DeadTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("wildfreakyblock", "dead_tree_2"));
		if (template == null)
			return false;
		// Rotation.NONE and Mirror.NONE place the template exactly as saved, so every copy faces
		// the same way; the origin serves as both position arguments.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}
