/*
 * Checks block and mob behaviour against one server loaded through ModLoader.load() and shared by
 * every test through static fields, together with its overworld and un_lucky_dimension levels.
 * Blocks written by one test stay in these shared levels, so the block tests work at distinct x
 * values (4100, 4200, 4300). The tests cover magic door groups, teleporting and teleporter twins,
 * harvest and drop rules, mob attribute and spawn registration, and the Caesar ghost's response to
 * damage.
 */
package net.mcreator.wildfreakyblock;

import static net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wildfreakyblock.entity.CaesarGhostEntity;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModEntities;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlockAndMobJobsTest {
	private static final MinecraftServer SERVER = ModLoader.load();
	private static final ServerLevel OVERWORLD = SERVER.m_129880_(Level.f_46428_);
	private static final ServerLevel UN_LUCKY = SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:un_lucky_dimension")));
	private static final Block DOOR = MAGIC_DOOR.get();

	private static void set(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void rightClickedMagicDoorOpensItselfAndTheDoorsBesideIt() {
		// far and other are built from pos; far is left out of the doors list, and other starts a
		// second group that gets its own click.
		BlockPos pos = new BlockPos(4100, 64, 0), far = pos.m_142082_(2, 0, 0), other = pos.m_142082_(0, 0, 5);
		List<BlockPos> doors = List.of(pos, pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_7494_(), pos.m_7495_(),
				pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1), other);
		for (BlockPos p : doors)
			set(OVERWORLD, p, DOOR);
		set(OVERWORLD, far, DOOR);
		set(OVERWORLD, other.m_142082_(1, 0, 0), TELEPORTER.get());
		// Both pos and other are clicked; every listed door must become MAGIC_DOOR_1, while far
		// keeps DOOR and the teleporter next to other is untouched, so the change reaches the
		// listed spots but not beyond.
		for (BlockPos p : List.of(pos, other))
			DOOR.m_6227_(OVERWORLD.m_8055_(p), OVERWORLD, p, new ServerPlayer(SERVER, OVERWORLD), InteractionHand.MAIN_HAND, null);
		for (BlockPos p : doors)
			assertSame(MAGIC_DOOR_1.get(), OVERWORLD.m_8055_(p).m_60734_());
		assertSame(DOOR, OVERWORLD.m_8055_(far).m_60734_());
		assertSame(TELEPORTER.get(), OVERWORLD.m_8055_(other.m_142082_(1, 0, 0)).m_60734_());
	}

	@Test
	void teleporterMovesPlayerBetweenOverworldAndUnLuckyDimensionOnly() {
		BlockPos pos = new BlockPos(4200, 70, 0);
		for (ServerLevel source : List.of(OVERWORLD, UN_LUCKY)) {
			ServerLevel target = source == OVERWORLD ? UN_LUCKY : OVERWORLD;
			set(source, pos, TELEPORTER.get());
			set(target, pos.m_7495_(), DOOR);
			set(target, pos, DOOR);
			ServerPlayer player = player(source);
			// The player gets a 200-tick effect before stepping on the teleporter; the packet list
			// below expects a mob effect update among the messages sent.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			TELEPORTER.get().m_141947_(source, pos, source.m_8055_(pos), player);
			assertSame(target, player.f_19853_);
			assertEquals(List.of(4200.5, 71.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			// After arrival the target column holds TELEPORTEROFF two below pos and
			// Blocks.f_50016_ at the two places where DOOR was set just before, so those blocks
			// must have been replaced.
			assertEquals(List.of(TELEPORTEROFF.get(), Blocks.f_50016_, Blocks.f_50016_),
					List.of(-2, -1, 0).stream().map(dy -> target.m_8055_(pos.m_142082_(0, dy, 0)).m_60734_()).toList());
			// Exactly these four packets, in this order, must be the only ones sent to the player
			// for the move.
			assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
					player.f_8906_.sent.stream().map(Object::getClass).toList());
			player.m_146870_();
		}
		// From lucky_dimension the teleporter must do nothing visible: no packet reaches the
		// player.
		ServerLevel lucky = SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:lucky_dimension")));
		set(lucky, pos, TELEPORTER.get());
		ServerPlayer player = player(lucky);
		TELEPORTER.get().m_141947_(lucky, pos, lucky.m_8055_(pos), player);
		assertTrue(player.f_8906_.sent.isEmpty());
		player.m_146870_();
	}

	/**
	 * Creates a ServerPlayer at 4200.5, 71, 0.5 and adds it to level; the teleport test expects
	 * these same coordinates afterwards, so only the level may change.
	 */
	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(SERVER, level);
		player.m_6034_(4200.5, 71, 0.5);
		level.m_8834_(player);
		return player;
	}

	@Test
	void destroyedTeleporterRemovesItsTwinInTheOtherDimension() {
		BlockPos pos = new BlockPos(4300, 70, 0);
		for (ServerLevel source : List.of(OVERWORLD, UN_LUCKY)) {
			ServerLevel target = source == OVERWORLD ? UN_LUCKY : OVERWORLD;
			set(source, pos, TELEPORTER.get());
			set(target, pos, TELEPORTER.get());
			// Destroying the teleporter in source must clear the one at the same pos in the other
			// level, checked in both directions.
			TELEPORTER.get().onDestroyedByPlayer(source.m_8055_(pos), source, pos, new ServerPlayer(SERVER, source), true, new FluidState());
			assertSame(Blocks.f_50016_, target.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void paradiseStoneAndPetriefiedOakBlocksNeedAPickaxeAndDropThemselves() {
		// empty holds nothing; miner holds WILD_FREAKY_PICKAXE in slot 0 of f_35974_, the only
		// difference between them.
		ServerPlayer empty = new ServerPlayer(SERVER, OVERWORLD), miner = new ServerPlayer(SERVER, OVERWORLD);
		miner.m_150109_().f_35974_.set(0, new ItemStack(WildfreakyblockModItems.WILD_FREAKY_PICKAXE.get()));
		for (Block b : List.of(PARADISE_COBBLESTONE_STAIRS.get(), PARADISE_COBBLESTONE_SLAB.get(), PARADISE_STONE_BRICK_STAIRS.get(),
				PARADISE_STONE_BRICK_SLAB.get(), PETRIEFIED_OAK_FENCE_GATE.get(), PETRIEFIED_OAK_PRESSURE_PLATE.get())) {
			BlockState state = b.m_49966_();
			assertFalse(b.canHarvestBlock(state, OVERWORLD, BlockPos.f_121853_, empty));
			assertTrue(b.canHarvestBlock(state, OVERWORLD, BlockPos.f_121853_, miner));
			ItemStack drop = b.m_7381_(state, new LootContext.Builder()).get(0);
			assertSame(b.m_5456_(), drop.m_41720_());
			assertEquals(1, drop.m_41613_());
			// Beyond the single self drop, a DOUBLE slab must drop two and the UPPER half of the
			// fence gate must drop nothing.
			if (b instanceof SlabBlock)
				assertEquals(2, b.m_7381_(state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder()).get(0).m_41613_());
			else if (b == PETRIEFIED_OAK_FENCE_GATE.get())
				assertTrue(b.m_7381_(state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), new LootContext.Builder()).isEmpty());
		}
	}

	@Test
	void everyMobGetsItsAttributesAndAnOnGroundSpawnPlacement() {
		var attributes = ModLoader.event(EntityAttributeCreationEvent.class).getAttributes();
		// Exactly 25 mobs must have attributes; for each, f_22279_ is 0.3 and f_22276_ is 20,
		// f_22281_ exists only for MONSTER types and is then 3, and the spawn placement is
		// ON_GROUND.
		assertEquals(25, attributes.size());
		attributes.forEach((type, supplier) -> {
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			assertEquals(0.3, supplier.m_22245_(Attributes.f_22279_));
			assertEquals(20, supplier.m_22245_(Attributes.f_22276_));
			assertEquals(monster, supplier.m_22246_(Attributes.f_22281_));
			assertTrue(!monster || supplier.m_22245_(Attributes.f_22281_) == 3);
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
	}

	@Test
	void caesarGhostVanishesWhenHurtOnTheServerOnly() {
		// Damage of 1 must remove the ghost from the server overworld but leave it in a client
		// level.
		for (Level level : List.of(OVERWORLD, new ClientLevel(Level.f_46428_, null))) {
			CaesarGhostEntity ghost = new CaesarGhostEntity(WildfreakyblockModEntities.CAESAR_GHOST.get(), level);
			level.m_7967_(ghost);
			ghost.m_6469_(new DamageSource("player"), 1f);
			assertEquals(level instanceof ClientLevel, level.entities.contains(ghost));
		}
	}
}
