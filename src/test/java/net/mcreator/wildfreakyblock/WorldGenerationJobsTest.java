package net.mcreator.wildfreakyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModBiomes;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModEntities;
import net.mcreator.wildfreakyblock.procedures.Procedure21Procedure;
import net.mcreator.wildfreakyblock.procedures.Procedure22Procedure;
import net.mcreator.wildfreakyblock.procedures.SmalltreeAdditionalGenerationConditionProcedure;
import net.mcreator.wildfreakyblock.procedures.Tree1AdditionalGenerationConditionProcedure;
import net.mcreator.wildfreakyblock.procedures.TreeBush2AdditionalGenerationConditionProcedure;
import net.mcreator.wildfreakyblock.procedures.TreeBushAdditionalGenerationConditionProcedure;
import net.mcreator.wildfreakyblock.world.features.ores.ParadiseDiamondOreFeature;
import net.mcreator.wildfreakyblock.world.features.ores.ParadiseEmeraldOreFeature;
import net.mcreator.wildfreakyblock.world.features.ores.ParadiseGoldOreFeature;
import net.mcreator.wildfreakyblock.world.features.ores.ParadiseIronOreFeature;
import net.mcreator.wildfreakyblock.world.features.plants.DeadDeadBushFeature;
import net.mcreator.wildfreakyblock.world.features.plants.FernParadiseFeature;
import net.mcreator.wildfreakyblock.world.features.plants.LargeFernParadiseFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationJobsTest {
	private static final int X = 71000;
	private static final FeatureConfiguration NONE = FeatureConfiguration.f_67737_;
	private final MinecraftServer server = ModLoader.load();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	private final ServerLevel lucky = dimension("lucky_dimension");
	private final ServerLevel unlucky = dimension("un_lucky_dimension");
	private final List<Block> grass = List.of(WildfreakyblockModBlocks.GRASS_BLOCK.get(), WildfreakyblockModBlocks.DIRT.get());
	private final List<Block> stone = List.of(WildfreakyblockModBlocks.PARADISE_GRASS_STONE.get(), WildfreakyblockModBlocks.PARADISE_STONE.get());
	private final Block marker = WildfreakyblockModBlocks.TOXIC_DIRT.get();

	interface Condition {
		boolean run(LevelAccessor world, double x, double y, double z);
	}

	interface Action {
		void run(LevelAccessor world, double x, double y, double z);
	}

	private ServerLevel dimension(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id(name)));
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("wildfreakyblock", name);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(String name, ServerLevel level, BlockPos pos, FeatureConfiguration config) {
		Feature feature = ForgeRegistries.FEATURES.getValue(id(name));
		return feature.m_142674_(new FeaturePlaceContext(level, level.f_46441_, pos, config));
	}

	private static void fill(ServerLevel level, ResourceLocation id, BlockPos from, Block block) {
		level.m_7731_(from, block.m_49966_(), 2);
		level.m_215082_().m_230359_(id).m_163802_(level, from, new BlockPos(1, 1, 1), false, Blocks.f_50016_);
		level.m_7731_(from, Blocks.f_50016_.m_49966_(), 2);
	}

	private static ResourceLocation lastAsked(ServerLevel level) {
		List<ResourceLocation> asked = level.m_215082_().requested;
		return asked.get(asked.size() - 1);
	}

	private static void soil(ServerLevel level, BlockPos from, int size, List<Block> soil) {
		for (int dx = 0; dx < size; dx++)
			for (int dz = 0; dz < size; dz++) {
				level.m_7731_(from.m_142082_(dx, 0, dz), soil.get(0).m_49966_(), 2);
				level.m_7731_(from.m_142082_(dx, -1, dz), soil.get(1).m_49966_(), 2);
			}
	}

	@Test
	void oresAndPlantsPlaceTheirBlockOnlyInTheirDimension() {
		FeatureConfiguration fern = FernParadiseFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		Map<String, FeatureConfiguration> configs = Map.of("paradise_iron_ore", ParadiseIronOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(),
				"paradise_gold_ore", ParadiseGoldOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), "paradise_emerald_ore",
				ParadiseEmeraldOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), "paradise_diamond_ore", ParadiseDiamondOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(),
				"fern_paradise", fern, "large_fern_paradise", LargeFernParadiseFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), "dead_dead_bush",
				DeadDeadBushFeature.CONFIGURED_FEATURE.m_203334_().f_65378_());
		BlockPos pos = new BlockPos(X, 10, 0);
		for (String name : configs.keySet()) {
			pos = pos.m_142082_(1, 0, 0);
			ServerLevel home = name.equals("dead_dead_bush") ? unlucky : lucky;
			for (ServerLevel level : List.of(overworld, lucky, unlucky)) {
				if (name.endsWith("_ore"))
					level.m_7731_(pos, stone.get(1).m_49966_(), 2);
				BlockState before = level.m_8055_(pos);
				if (level != home) {
					assertFalse(place(name, level, pos, configs.get(name)), name);
					assertSame(before, level.m_8055_(pos));
				}
			}
			assertTrue(place(name, home, pos, configs.get(name)), name);
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), home.m_8055_(pos).m_60734_(), name);
		}
		for (int n = 1; n <= 7; n++) {
			pos = new BlockPos(X + n, 30, 0);
			assertFalse(place("feature_" + n, unlucky, pos, n <= 2 ? fern : n == 3 ? NONE : new ReplaceSphereConfiguration()), "feature_" + n);
			assertSame(Blocks.f_50016_, unlucky.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void structuresPlaceTheirTemplateInTheirDimensionWhereTheirConditionHolds() {
		List<String> names = List.of("tree_bush", "tree_bush_1", "tree_bush_2", "tree_bush_3", "tree_1", "tree_2", "tree_11", "tree_22", "tree_banana",
				"tree_banana_1", "smalltree", "smalltree_1", "smalltree_2", "flat", "dead_tree_1", "dead_tree_2", "dead_tree_3", "house_1", "bunker_structure",
				"skyscaper_10_structure", "tarantula_block_structure", "castle_block_structure");
		Map<String, List<Block>> soil = Map.of("tree_bush", grass, "tree_1", grass, "tree_2", grass, "tree_bush_2", stone, "smalltree", stone);
		for (int i = 0; i < names.size(); i++) {
			String name = names.get(i);
			ServerLevel home = i < 13 ? lucky : unlucky;
			BlockPos pos = new BlockPos(X + 20 * i, 64, 100);
			int asked = lucky.m_215082_().requested.size() + unlucky.m_215082_().requested.size();
			assertFalse(place(name, i < 13 ? unlucky : lucky, pos, NONE), name);
			if (soil.containsKey(name)) {
				assertFalse(place(name, home, pos, NONE), name);
				soil(home, pos, 6, soil.get(name));
			}
			assertEquals(asked, lucky.m_215082_().requested.size() + unlucky.m_215082_().requested.size(), name);
			assertFalse(place(name, home, pos, NONE), name);
			assertEquals(id(name), lastAsked(home), name);
			fill(home, id(name), pos.m_142082_(0, 100, 0), marker);
			assertTrue(place(name, home, pos, NONE), name);
			assertSame(marker, home.m_8055_(pos).m_60734_(), name);
			fill(home, id(name), pos.m_142082_(0, 100, 0), Blocks.f_50016_);
		}
	}

	private void assertFootprint(Condition condition, List<Block> soil, int offset, int size, int x) {
		int y = 70, z = 200;
		soil(lucky, new BlockPos(x + offset, y, z + offset), size, soil);
		assertTrue(condition.run(lucky, x, y, z));
		BlockPos last = new BlockPos(x + offset + size - 1, y, z + offset + size - 1);
		for (BlockPos p : List.of(last.m_7494_(), last, last.m_7495_())) {
			BlockState kept = lucky.m_8055_(p);
			lucky.m_7731_(p, marker.m_49966_(), 2);
			assertFalse(condition.run(lucky, x, y, z), p.toString());
			lucky.m_7731_(p, kept, 2);
		}
	}

	@Test
	void fiveByFiveSoilConditionsOfProcedure10And12() {
		assertFootprint(TreeBushAdditionalGenerationConditionProcedure::execute, grass, 0, 5, X);
		assertFootprint(TreeBush2AdditionalGenerationConditionProcedure::execute, stone, 0, 5, X + 20);
	}

	@Test
	void offsetSoilConditionsOfProcedure9And13() {
		assertFootprint(Tree1AdditionalGenerationConditionProcedure::execute, grass, 4, 2, X + 40);
		assertFootprint(SmalltreeAdditionalGenerationConditionProcedure::execute, stone, 1, 1, X + 60);
	}

	@Test
	void portalAndTimeMachineBuiltFromServerLevelOnly() {
		Object[][] cases = { { (Action) Procedure21Procedure::execute, lucky, "aportal" }, { (Action) Procedure22Procedure::execute, unlucky, "time_mashine_final" } };
		for (int i = 0; i < cases.length; i++) {
			Action call = (Action) cases[i][0];
			ServerLevel target = (ServerLevel) cases[i][1];
			int x = X + 100 * i, y = 80, z = 400;
			BlockPos corner = new BlockPos(x - 4, y - 1, z - 4);
			ResourceLocation id = id((String) cases[i][2]);
			fill(target, id, corner.m_142082_(0, 100, 0), marker);
			int sent = target.sentParticles.size();
			call.run(new ClientLevel(Level.f_46428_, WildfreakyblockModBiomes.PARADISE_FOREST.get()), x, y, z);
			assertEquals(sent, target.sentParticles.size());
			assertSame(Blocks.f_50016_, target.m_8055_(corner).m_60734_());
			call.run(overworld, x, y, z);
			assertEquals(id, lastAsked(target));
			assertSame(marker, target.m_8055_(corner).m_60734_());
			assertEquals(new ServerLevel.SentParticles(ParticleTypes.f_123796_, x, y, z, 1300), target.sentParticles.get(sent));
			fill(target, id, corner.m_142082_(0, 100, 0), Blocks.f_50016_);
		}
	}

	@Test
	void registeredBiomesKeepWhatTheirClassesGive() {
		var forest = WildfreakyblockModBiomes.PARADISE_FOREST.get();
		var capybara = forest.m_47518_().m_151798_(MobCategory.CREATURE).get(0);
		assertSame(WildfreakyblockModEntities.CAPYBARA.get(), capybara.f_48404_);
		assertEquals(List.of(10, 1, 4), List.of(capybara.m_142631_(), capybara.f_48405_, capybara.f_48406_));
		assertEquals(0.5f, forest.m_47554_());
		for (var biome : List.of(WildfreakyblockModBiomes.VALLEY_OF_FLATS.get(), WildfreakyblockModBiomes.ABANDONED_CITY.get()))
			assertTrue(biome.m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == WildfreakyblockModEntities.RAT.get()));
		for (var biome : List.of(WildfreakyblockModBiomes.PARADISE_OCEAN.get(), WildfreakyblockModBiomes.PARADICE_BEACH.get()))
			assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
					.anyMatch(h -> h.m_203334_().f_191775_().m_203334_().f_65377_() == Feature.f_65735_));
	}
}
