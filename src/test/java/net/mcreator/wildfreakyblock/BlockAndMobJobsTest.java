package net.mcreator.wildfreakyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wildfreakyblock.entity.CaesarGhostEntity;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModEntities;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlockAndMobJobsTest {
	private static final MinecraftServer SERVER = ModLoader.load();
	private static final ResourceKey<Level> UN_LUCKY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:un_lucky_dimension"));
	private static final ResourceKey<Level> LUCKY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:lucky_dimension"));
	private static final Block DOOR = WildfreakyblockModBlocks.MAGIC_DOOR.get();
	private static final Block DOOR_1 = WildfreakyblockModBlocks.MAGIC_DOOR_1.get();
	private static final Block TELEPORTER = WildfreakyblockModBlocks.TELEPORTER.get();
	private static final Block TELEPORTER_OFF = WildfreakyblockModBlocks.TELEPORTEROFF.get();

	private static void set(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private static ServerPlayer player(ResourceKey<Level> dimension, double x, double y, double z) {
		ServerLevel level = SERVER.m_129880_(dimension);
		ServerPlayer player = new ServerPlayer(SERVER, level);
		player.m_6034_(x, y, z);
		level.m_8834_(player);
		return player;
	}

	@Test
	void rightClickedMagicDoorOpensItselfAndTheDoorsBesideIt() {
		ServerLevel level = SERVER.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(4100, 64, 0);
		List<BlockPos> beside = List.of(pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_7494_(), pos.m_7495_(), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1));
		for (BlockPos p : beside)
			set(level, p, DOOR);
		set(level, pos, DOOR);
		set(level, pos.m_142082_(2, 0, 0), DOOR);
		BlockPos other = pos.m_142082_(0, 0, 5);
		set(level, other, DOOR);
		set(level, other.m_142082_(1, 0, 0), TELEPORTER);
		ServerPlayer player = player(Level.f_46428_, 4100, 65, 2);
		DOOR.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		DOOR.m_6227_(level.m_8055_(other), level, other, player, InteractionHand.MAIN_HAND, null);
		assertSame(DOOR_1, level.m_8055_(pos).m_60734_());
		for (BlockPos p : beside)
			assertSame(DOOR_1, level.m_8055_(p).m_60734_(), p.toString());
		assertSame(DOOR, level.m_8055_(pos.m_142082_(2, 0, 0)).m_60734_());
		assertSame(TELEPORTER, level.m_8055_(other.m_142082_(1, 0, 0)).m_60734_());
		player.m_146870_();
	}

	@Test
	void teleporterMovesPlayerBetweenOverworldAndUnLuckyDimensionOnly() {
		BlockPos pos = new BlockPos(4200, 70, 0);
		for (ResourceKey<Level> from : List.of(Level.f_46428_, UN_LUCKY)) {
			ResourceKey<Level> to = from == Level.f_46428_ ? UN_LUCKY : Level.f_46428_;
			ServerLevel source = SERVER.m_129880_(from), target = SERVER.m_129880_(to);
			set(source, pos, TELEPORTER);
			set(target, pos.m_7495_(), DOOR);
			set(target, pos, DOOR);
			ServerPlayer player = player(from, 4200.5, 71, 0.5);
			player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
			TELEPORTER.m_141947_(source, pos, source.m_8055_(pos), player);
			assertSame(target, player.f_19853_);
			assertTrue(target.entities.contains(player) && !source.entities.contains(player));
			assertEquals(List.of(4200.5, 71.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			assertSame(TELEPORTER_OFF, target.m_8055_(pos.m_142082_(0, -2, 0)).m_60734_());
			assertSame(Blocks.f_50016_, target.m_8055_(pos.m_7495_()).m_60734_());
			assertSame(Blocks.f_50016_, target.m_8055_(pos).m_60734_());
			assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
					player.f_8906_.sent.stream().map(Object::getClass).toList());
			player.m_146870_();
			set(source, pos, Blocks.f_50016_);
			set(target, pos.m_142082_(0, -2, 0), Blocks.f_50016_);
		}
		ServerLevel lucky = SERVER.m_129880_(LUCKY);
		set(lucky, pos, TELEPORTER);
		ServerPlayer player = player(LUCKY, 4200.5, 71, 0.5);
		TELEPORTER.m_141947_(lucky, pos, lucky.m_8055_(pos), player);
		assertSame(lucky, player.f_19853_);
		assertTrue(player.f_8906_.sent.isEmpty());
		for (ServerLevel level : SERVER.m_129785_())
			assertTrue(level == lucky || level.m_8055_(pos.m_142082_(0, -2, 0)).m_60734_() == Blocks.f_50016_);
		player.m_146870_();
	}

	@Test
	void destroyedTeleporterRemovesItsTwinInTheOtherDimension() {
		BlockPos pos = new BlockPos(4300, 70, 0);
		for (ResourceKey<Level> from : List.of(Level.f_46428_, UN_LUCKY)) {
			ServerLevel source = SERVER.m_129880_(from), target = SERVER.m_129880_(from == Level.f_46428_ ? UN_LUCKY : Level.f_46428_);
			set(source, pos, TELEPORTER);
			set(target, pos, TELEPORTER);
			ServerPlayer player = player(from, 4300.5, 71, 2);
			TELEPORTER.onDestroyedByPlayer(source.m_8055_(pos), source, pos, player, true, new FluidState());
			assertSame(Blocks.f_50016_, source.m_8055_(pos).m_60734_());
			assertSame(Blocks.f_50016_, target.m_8055_(pos).m_60734_());
			player.m_146870_();
		}
	}

	@Test
	void firstCommitBlocksNeedAPickaxeAndDropThemselves() {
		ServerLevel level = SERVER.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(4400, 64, 0);
		ServerPlayer player = player(Level.f_46428_, 4400, 65, 0);
		List<Block> blocks = List.of(WildfreakyblockModBlocks.PARADISE_COBBLESTONE_STAIRS.get(), WildfreakyblockModBlocks.PARADISE_COBBLESTONE_SLAB.get(),
				WildfreakyblockModBlocks.PARADISE_STONE_BRICK_STAIRS.get(), WildfreakyblockModBlocks.PARADISE_STONE_BRICK_SLAB.get(), WildfreakyblockModBlocks.PETRIEFIED_OAK_FENCE_GATE.get(),
				WildfreakyblockModBlocks.PETRIEFIED_OAK_PRESSURE_PLATE.get());
		for (Block b : blocks) {
			BlockState state = b.m_49966_();
			player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
			assertFalse(b.canHarvestBlock(state, level, pos, player), b.toString());
			player.m_150109_().f_35974_.set(0, new ItemStack(WildfreakyblockModItems.WILD_FREAKY_PICKAXE.get()));
			assertTrue(b.canHarvestBlock(state, level, pos, player), b.toString());
			List<ItemStack> drops = b.m_7381_(state, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(b.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
			if (b instanceof SlabBlock)
				assertEquals(2, b.m_7381_(state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder()).get(0).m_41613_());
		}
		Block gate = WildfreakyblockModBlocks.PETRIEFIED_OAK_FENCE_GATE.get();
		assertTrue(gate.m_7381_(gate.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), new LootContext.Builder()).isEmpty());
		player.m_146870_();
	}

	@Test
	void everyMobGetsItsAttributesAndAnOnGroundSpawnPlacement() {
		var attributes = ModLoader.event(EntityAttributeCreationEvent.class).getAttributes();
		assertEquals(25, attributes.size());
		attributes.forEach((type, supplier) -> {
			assertEquals(0.3, supplier.m_22245_(Attributes.f_22279_), type.toString());
			assertEquals(20, supplier.m_22245_(Attributes.f_22276_), type.toString());
			assertEquals(type.m_20674_() == MobCategory.MONSTER, supplier.m_22246_(Attributes.f_22281_), type.toString());
			if (type.m_20674_() == MobCategory.MONSTER)
				assertEquals(3, supplier.m_22245_(Attributes.f_22281_), type.toString());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		});
	}

	@Test
	void caesarGhostVanishesWhenHurtOnTheServerOnly() {
		EntityType<CaesarGhostEntity> type = WildfreakyblockModEntities.CAESAR_GHOST.get();
		ServerLevel level = SERVER.m_129880_(Level.f_46428_);
		CaesarGhostEntity ghost = new CaesarGhostEntity(type, level);
		ghost.m_6034_(4500, 64, 0);
		level.m_7967_(ghost);
		ghost.m_6469_(new DamageSource("player"), 1f);
		assertTrue(ghost.m_213877_());
		assertFalse(level.entities.contains(ghost));
		ClientLevel client = new ClientLevel(Level.f_46428_, null);
		CaesarGhostEntity seen = new CaesarGhostEntity(type, client);
		client.m_7967_(seen);
		seen.m_6469_(new DamageSource("player"), 1f);
		assertFalse(seen.m_213877_());
		assertTrue(client.entities.contains(seen));
	}
}
