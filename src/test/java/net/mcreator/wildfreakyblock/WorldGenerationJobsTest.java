/*
 * Checks the mod's world generation against the overworld and the two mod dimensions. Ores and
 * plants place only in their home dimension, and named structures place only there and only on the
 * right soil. Two procedures build a template in another dimension and send particles, and biomes
 * keep their spawns and decorations. fill() first ties each named template to one marker block, so
 * a successful placement shows as that marker at its origin.
 */
package net.mcreator.wildfreakyblock;

import static net.mcreator.wildfreakyblock.init.WildfreakyblockModBiomes.*;
import static net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModEntities;
import net.mcreator.wildfreakyblock.procedures.*;
import net.mcreator.wildfreakyblock.world.features.ores.*;
import net.mcreator.wildfreakyblock.world.features.plants.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationJobsTest {
	private static final int X = 71000;
	private final ServerLevel overworld = ModLoader.load().m_129880_(Level.f_46428_);
	private final ServerLevel lucky = dimension("lucky_dimension");
	private final ServerLevel unlucky = dimension("un_lucky_dimension");
	private final List<Block> grass = List.of(GRASS_BLOCK.get(), DIRT.get());
	private final List<Block> stone = List.of(PARADISE_GRASS_STONE.get(), PARADISE_STONE.get());
	private final Block marker = TOXIC_DIRT.get();

	/**
	 * Describes the soil a structure needs: blocks lists the top block and then the one beneath
	 * it, offset shifts the square from the placement point along both x and z, and size is its
	 * side.
	 */
	record Soil(List<Block> blocks, int offset, int size) {
	}

	/**
	 * Same shape as the procedures' execute methods, so they pass as method references.
	 */
	interface Action {
		void run(LevelAccessor world, double x, double y, double z);
	}

	private ServerLevel dimension(String name) {
		return ModLoader.load().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock", name)));
	}

	/**
	 * Looks a feature up by wildfreakyblock:name and places it at pos with the level's f_46441_
	 * and FeatureConfiguration.f_67737_, returning whether it reports success.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(String name, ServerLevel level, BlockPos pos) {
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("wildfreakyblock", name));
		return feature.m_142674_(new FeaturePlaceContext(level, level.f_46441_, pos, FeatureConfiguration.f_67737_));
	}

	/**
	 * Writes the marker at (X, 200, 0), hands that spot and a 1×1×1 size to the named template,
	 * then sets the spot back to f_50016_.
	 */
	private void fill(ServerLevel level, String name) {
		BlockPos at = new BlockPos(X, 200, 0);
		level.m_7731_(at, marker.m_49966_(), 2);
		level.m_215082_().m_230359_(new ResourceLocation("wildfreakyblock", name)).m_163802_(level, at, new BlockPos(1, 1, 1), false, null);
		level.m_7731_(at, Blocks.f_50016_.m_49966_(), 2);
	}

	/**
	 * For each column of the size×size square, puts f_50016_ one above from, soil[0] at from's
	 * height and soil[1] one below it.
	 */
	private static void soil(ServerLevel level, BlockPos from, int size, List<Block> soil) {
		for (int dx = 0; dx < size; dx++)
			for (int dz = 0; dz < size; dz++) {
				level.m_7731_(from.m_142082_(dx, 1, dz), Blocks.f_50016_.m_49966_(), 2);
				level.m_7731_(from.m_142082_(dx, 0, dz), soil.get(0).m_49966_(), 2);
				level.m_7731_(from.m_142082_(dx, -1, dz), soil.get(1).m_49966_(), 2);
			}
	}

	@Test
	void oresAndPlantsOnlyInTheirDimension() {
		BlockPos pos = new BlockPos(X, 10, 0);
		for (var holder : List.of(ParadiseIronOreFeature.CONFIGURED_FEATURE, ParadiseGoldOreFeature.CONFIGURED_FEATURE, ParadiseEmeraldOreFeature.CONFIGURED_FEATURE,
				ParadiseDiamondOreFeature.CONFIGURED_FEATURE, FernParadiseFeature.CONFIGURED_FEATURE, LargeFernParadiseFeature.CONFIGURED_FEATURE,
				DeadDeadBushFeature.CONFIGURED_FEATURE)) {
			var feature = holder.m_203334_();
			var id = ForgeRegistries.FEATURES.getKey(feature.f_65377_());
			// Every feature belongs to lucky except dead_dead_bush, which belongs to unlucky; each
			// one gets a fresh x.
			var home = id.m_135815_().equals("dead_dead_bush") ? unlucky : lucky;
			pos = pos.m_142082_(1, 0, 0);
			for (var level : List.of(overworld, lucky, unlucky)) {
				// Ores need PARADISE_STONE at pos in each level before placing.
				if (id.m_135815_().endsWith("_ore"))
					level.m_7731_(pos, stone.get(1).m_49966_(), 2);
				assertEquals(level == home, feature.m_224953_(level, level.f_46441_, pos), id.toString());
			}
			assertSame(ForgeRegistries.BLOCKS.getValue(id), home.m_8055_(pos).m_60734_());
		}
		// feature_1 to feature_7 must all fail in unlucky at y 30.
		for (int n = 1; n <= 7; n++)
			assertFalse(place("feature_" + n, unlucky, new BlockPos(X + n, 30, 0)), "feature_" + n);
	}

	@Test
	void structuresPlaceTheirTemplateOnlyWhereAllowed() {
		var names = List.of("tree_bush", "tree_bush_1", "tree_bush_2", "tree_bush_3", "tree_1", "tree_2", "tree_11", "tree_22", "tree_banana",
				"tree_banana_1", "smalltree", "smalltree_1", "smalltree_2", "flat", "dead_tree_1", "dead_tree_2", "dead_tree_3", "house_1", "bunker_structure",
				"skyscaper_10_structure", "tarantula_block_structure", "castle_block_structure");
		var soils = Map.of("tree_bush", new Soil(grass, 0, 5), "tree_bush_2", new Soil(stone, 0, 5), "tree_1", new Soil(grass, 4, 2), "tree_2",
				new Soil(grass, 4, 2), "smalltree", new Soil(stone, 1, 1));
		for (int i = 0; i < names.size(); i++) {
			var name = names.get(i);
			// The first 13 names, up to smalltree_2, belong to lucky and the other 9 to unlucky.
			ServerLevel home = i < 13 ? lucky : unlucky, away = i < 13 ? unlucky : lucky;
			BlockPos pos = new BlockPos(X + 20 * i, 64, 100);
			fill(home, name);
			fill(away, name);
			var soil = soils.get(name);
			if (soil != null) {
				BlockPos from = pos.m_142082_(soil.offset, 0, soil.offset);
				// Spoils the far corner of a fresh square three ways, each of which must fail: the
				// marker replaces the lower block (dy -1), then the top block (dy 0), then fills
				// the air slot above (dy 1). For tree_1 that corner is pos + (5, dy, 5).
				for (int dy = -1; dy <= 1; dy++) {
					soil(home, from, soil.size, soil.blocks);
					home.m_7731_(from.m_142082_(soil.size - 1, dy, soil.size - 1), marker.m_49966_(), 2);
					assertFalse(place(name, home, pos), name);
				}
				soil(home, from, soil.size, soil.blocks);
				soil(away, from, soil.size, soil.blocks);
			}
			// With clean soil in both dimensions, the away dimension refuses the placement and
			// home accepts it, leaving the marker at pos.
			assertFalse(place(name, away, pos), name);
			assertTrue(place(name, home, pos), name);
			assertSame(marker, home.m_8055_(pos).m_60734_(), name);
		}
	}

	/**
	 * Runs call first on a ClientLevel and then on the overworld at (x, 80, 400). target must then
	 * hold the marker at (x-4, 79, 396) and exactly one new sent particle, f_123796_ with count
	 * 1300 at (x, 80, 400).
	 */
	private void assertBuilt(Action call, ServerLevel target, String template, int x) {
		int y = 80, z = 400, sent = target.sentParticles.size();
		BlockPos corner = new BlockPos(x - 4, y - 1, z - 4);
		fill(target, template);
		call.run(new ClientLevel(Level.f_46428_, PARADISE_FOREST.get()), x, y, z);
		call.run(overworld, x, y, z);
		assertSame(marker, target.m_8055_(corner).m_60734_());
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123796_, x, y, z, 1300)), target.sentParticles.subList(sent, target.sentParticles.size()));
	}

	@Test
	void portalAndTimeMachineBuiltOnServerOnly() {
		assertBuilt(Procedure21Procedure::execute, lucky, "aportal", X);
		assertBuilt(Procedure22Procedure::execute, unlucky, "time_mashine_final", X + 100);
	}

	@Test
	void biomesKeepWhatTheirClassesGive() {
		var forest = PARADISE_FOREST.get();
		// PARADISE_FOREST's first creature entry must be CAPYBARA with 10, 1 and 4, and the
		// biome's m_47554_ must be 0.5.
		var capybara = forest.m_47518_().m_151798_(MobCategory.CREATURE).get(0);
		assertEquals(List.of(WildfreakyblockModEntities.CAPYBARA.get(), 10, 1, 4, 0.5f),
				List.of(capybara.f_48404_, capybara.m_142631_(), capybara.f_48405_, capybara.f_48406_, forest.m_47554_()));
		for (var biome : List.of(VALLEY_OF_FLATS.get(), ABANDONED_CITY.get()))
			assertTrue(biome.m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == WildfreakyblockModEntities.RAT.get()));
		// Ocean and beach need a VEGETAL_DECORATION entry whose configured feature is
		// Feature.f_65735_; the step's ordinal indexes the per-step list.
		for (var biome : List.of(PARADISE_OCEAN.get(), PARADICE_BEACH.get()))
			assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
					.anyMatch(h -> h.m_203334_().f_191775_().m_203334_().f_65377_() == Feature.f_65735_));
	}
}
