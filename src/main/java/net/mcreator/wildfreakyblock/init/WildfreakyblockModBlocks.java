/*
 * Declares every block of the wildfreakyblock mod and hooks the client's colour tinting for the
 * blocks that need it. Each public constant reserves a registry name in a shared deferred
 * register, and the block object itself is only built later, when Forge runs the block
 * registration phase. Other code reaches a block through its constant's get(), which only works
 * after that phase has run. The nested client handler is picked up by Forge on its own and runs
 * once per colour event, passing the event to each tinted block's static hook.
 */
package net.mcreator.wildfreakyblock.init;

import net.mcreator.wildfreakyblock.block.BananaBlockBlock;
import net.mcreator.wildfreakyblock.block.BunkerBlock;
import net.mcreator.wildfreakyblock.block.CastleBlockBlock;
import net.mcreator.wildfreakyblock.block.DeadDeadBushBlock;
import net.mcreator.wildfreakyblock.block.DirtBlock;
import net.mcreator.wildfreakyblock.block.FernParadiseBlock;
import net.mcreator.wildfreakyblock.block.GoldFarmBlock;
import net.mcreator.wildfreakyblock.block.GrassBlockBlock;
import net.mcreator.wildfreakyblock.block.IronFarmBlock;
import net.mcreator.wildfreakyblock.block.LargeFernParadiseBlock;
import net.mcreator.wildfreakyblock.block.LuckyBlockBlock;
import net.mcreator.wildfreakyblock.block.MagicDoor1Block;
import net.mcreator.wildfreakyblock.block.MagicDoorBlock;
import net.mcreator.wildfreakyblock.block.MobGrinderBlock;
import net.mcreator.wildfreakyblock.block.ParadiseButtonBlock;
import net.mcreator.wildfreakyblock.block.ParadiseCobblestoneBlock;
import net.mcreator.wildfreakyblock.block.ParadiseCobblestoneSlabBlock;
import net.mcreator.wildfreakyblock.block.ParadiseCobblestoneStairsBlock;
import net.mcreator.wildfreakyblock.block.ParadiseCobblestoneWallBlock;
import net.mcreator.wildfreakyblock.block.ParadiseCrackedStoneBricksBlock;
import net.mcreator.wildfreakyblock.block.ParadiseDiamondOreBlock;
import net.mcreator.wildfreakyblock.block.ParadiseDoorBlock;
import net.mcreator.wildfreakyblock.block.ParadiseEmeraldOreBlock;
import net.mcreator.wildfreakyblock.block.ParadiseFenceBlock;
import net.mcreator.wildfreakyblock.block.ParadiseFenceGateBlock;
import net.mcreator.wildfreakyblock.block.ParadiseGoldOreBlock;
import net.mcreator.wildfreakyblock.block.ParadiseGrassStoneBlock;
import net.mcreator.wildfreakyblock.block.ParadiseIronOreBlock;
import net.mcreator.wildfreakyblock.block.ParadiseLeavesBlock;
import net.mcreator.wildfreakyblock.block.ParadiseLogBlock;
import net.mcreator.wildfreakyblock.block.ParadisePlanksBlock;
import net.mcreator.wildfreakyblock.block.ParadisePressurePlateBlock;
import net.mcreator.wildfreakyblock.block.ParadiseSlabBlock;
import net.mcreator.wildfreakyblock.block.ParadiseStairsBlock;
import net.mcreator.wildfreakyblock.block.ParadiseStoneBlock;
import net.mcreator.wildfreakyblock.block.ParadiseStoneBrickSlabBlock;
import net.mcreator.wildfreakyblock.block.ParadiseStoneBrickStairsBlock;
import net.mcreator.wildfreakyblock.block.ParadiseStoneBricksBlock;
import net.mcreator.wildfreakyblock.block.ParadiseTrapdoorBlock;
import net.mcreator.wildfreakyblock.block.ParadiseWoodBlock;
import net.mcreator.wildfreakyblock.block.PetriefiedOakButtonBlock;
import net.mcreator.wildfreakyblock.block.PetriefiedOakFenceBlock;
import net.mcreator.wildfreakyblock.block.PetriefiedOakFenceGateBlock;
import net.mcreator.wildfreakyblock.block.PetriefiedOakPressurePlateBlock;
import net.mcreator.wildfreakyblock.block.PetriefiedOakSlabBlock;
import net.mcreator.wildfreakyblock.block.PetriefiedOakStairsBlock;
import net.mcreator.wildfreakyblock.block.PetriefiedOakTrapdoorBlock;
import net.mcreator.wildfreakyblock.block.PetrifiedwoodBlock;
import net.mcreator.wildfreakyblock.block.PlesurePlateBlock;
import net.mcreator.wildfreakyblock.block.Skyskaper10Block;
import net.mcreator.wildfreakyblock.block.TarantulaBlockBlock;
import net.mcreator.wildfreakyblock.block.TeleporterBlock;
import net.mcreator.wildfreakyblock.block.TeleporteroffBlock;
import net.mcreator.wildfreakyblock.block.ToxicDirtBlock;
import net.mcreator.wildfreakyblock.block.Wild_FreakyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and only static members, so each block exists exactly once for the whole
 * game, no matter how many places refer to the constants below.
 */
public class WildfreakyblockModBlocks {
	/**
	 * Every name registered here is placed in the "wildfreakyblock" namespace, so "grass_block"
	 * below becomes wildfreakyblock:grass_block and does not collide with minecraft:grass_block.
	 * None of the suppliers run until this register has been attached to the mod event bus, so a
	 * block constant used before then has nothing behind it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wildfreakyblock");
	/**
	 * The string is the block's lasting id, stored in saved worlds and used to look up models,
	 * loot tables and language keys. Changing it after worlds exist makes those placed blocks
	 * unknown on reload. Registering the same name twice in this register is rejected, so each
	 * string must be unique.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	/**
	 * The supplier builds a new block each time it is called, but Forge calls it once during
	 * registration and keeps that single instance behind the RegistryObject.
	 */
	public static final RegistryObject<Block> MOB_GRINDER = REGISTRY.register("mob_grinder", () -> new MobGrinderBlock());
	public static final RegistryObject<Block> GOLD_FARM = REGISTRY.register("gold_farm", () -> new GoldFarmBlock());
	public static final RegistryObject<Block> IRON_FARM = REGISTRY.register("iron_farm", () -> new IronFarmBlock());
	/**
	 * Only the path part is shared with vanilla here. The namespace set on REGISTRY keeps this id
	 * apart from the vanilla grass block, and the same holds for "dirt" on the next line.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> PARADISE_GRASS_STONE = REGISTRY.register("paradise_grass_stone", () -> new ParadiseGrassStoneBlock());
	public static final RegistryObject<Block> PARADISE_STONE = REGISTRY.register("paradise_stone", () -> new ParadiseStoneBlock());
	public static final RegistryObject<Block> PARADISE_IRON_ORE = REGISTRY.register("paradise_iron_ore", () -> new ParadiseIronOreBlock());
	public static final RegistryObject<Block> PARADISE_GOLD_ORE = REGISTRY.register("paradise_gold_ore", () -> new ParadiseGoldOreBlock());
	public static final RegistryObject<Block> PARADISE_EMERALD_ORE = REGISTRY.register("paradise_emerald_ore", () -> new ParadiseEmeraldOreBlock());
	public static final RegistryObject<Block> PARADISE_DIAMOND_ORE = REGISTRY.register("paradise_diamond_ore", () -> new ParadiseDiamondOreBlock());
	public static final RegistryObject<Block> PARADISE_COBBLESTONE = REGISTRY.register("paradise_cobblestone", () -> new ParadiseCobblestoneBlock());
	/**
	 * Stairs, slab and wall variants are registered as separate blocks with their own ids. Any
	 * link to the base cobblestone lives inside their own classes, not in this registration.
	 */
	public static final RegistryObject<Block> PARADISE_COBBLESTONE_STAIRS = REGISTRY.register("paradise_cobblestone_stairs", () -> new ParadiseCobblestoneStairsBlock());
	public static final RegistryObject<Block> PARADISE_COBBLESTONE_SLAB = REGISTRY.register("paradise_cobblestone_slab", () -> new ParadiseCobblestoneSlabBlock());
	public static final RegistryObject<Block> PARADISE_COBBLESTONE_WALL = REGISTRY.register("paradise_cobblestone_wall", () -> new ParadiseCobblestoneWallBlock());
	public static final RegistryObject<Block> PARADISE_STONE_BRICKS = REGISTRY.register("paradise_stone_bricks", () -> new ParadiseStoneBricksBlock());
	public static final RegistryObject<Block> PARADISE_CRACKED_STONE_BRICKS = REGISTRY.register("paradise_cracked_stone_bricks", () -> new ParadiseCrackedStoneBricksBlock());
	public static final RegistryObject<Block> PARADISE_STONE_BRICK_STAIRS = REGISTRY.register("paradise_stone_brick_stairs", () -> new ParadiseStoneBrickStairsBlock());
	public static final RegistryObject<Block> PARADISE_STONE_BRICK_SLAB = REGISTRY.register("paradise_stone_brick_slab", () -> new ParadiseStoneBrickSlabBlock());
	public static final RegistryObject<Block> PARADISE_LEAVES = REGISTRY.register("paradise_leaves", () -> new ParadiseLeavesBlock());
	public static final RegistryObject<Block> PARADISE_LOG = REGISTRY.register("paradise_log", () -> new ParadiseLogBlock());
	public static final RegistryObject<Block> PARADISE_WOOD = REGISTRY.register("paradise_wood", () -> new ParadiseWoodBlock());
	public static final RegistryObject<Block> PARADISE_PLANKS = REGISTRY.register("paradise_planks", () -> new ParadisePlanksBlock());
	public static final RegistryObject<Block> PARADISE_STAIRS = REGISTRY.register("paradise_stairs", () -> new ParadiseStairsBlock());
	public static final RegistryObject<Block> PARADISE_SLAB = REGISTRY.register("paradise_slab", () -> new ParadiseSlabBlock());
	public static final RegistryObject<Block> PARADISE_DOOR = REGISTRY.register("paradise_door", () -> new ParadiseDoorBlock());
	public static final RegistryObject<Block> PARADISE_FENCE = REGISTRY.register("paradise_fence", () -> new ParadiseFenceBlock());
	public static final RegistryObject<Block> PARADISE_FENCE_GATE = REGISTRY.register("paradise_fence_gate", () -> new ParadiseFenceGateBlock());
	public static final RegistryObject<Block> PARADISE_TRAPDOOR = REGISTRY.register("paradise_trapdoor", () -> new ParadiseTrapdoorBlock());
	public static final RegistryObject<Block> PARADISE_PRESSURE_PLATE = REGISTRY.register("paradise_pressure_plate", () -> new ParadisePressurePlateBlock());
	public static final RegistryObject<Block> PARADISE_BUTTON = REGISTRY.register("paradise_button", () -> new ParadiseButtonBlock());
	/**
	 * The block class names keep the spellings used in their ids. Renaming one without the other
	 * is fine for Java, but the string alone decides the saved id.
	 */
	public static final RegistryObject<Block> PETRIFIEDWOOD = REGISTRY.register("petrifiedwood", () -> new PetrifiedwoodBlock());
	public static final RegistryObject<Block> PETRIEFIED_OAK_STAIRS = REGISTRY.register("petriefied_oak_stairs", () -> new PetriefiedOakStairsBlock());
	public static final RegistryObject<Block> PETRIEFIED_OAK_FENCE_GATE = REGISTRY.register("petriefied_oak_fence_gate", () -> new PetriefiedOakFenceGateBlock());
	public static final RegistryObject<Block> PETRIEFIED_OAK_FENCE = REGISTRY.register("petriefied_oak_fence", () -> new PetriefiedOakFenceBlock());
	public static final RegistryObject<Block> PETRIEFIED_OAK_SLAB = REGISTRY.register("petriefied_oak_slab", () -> new PetriefiedOakSlabBlock());
	public static final RegistryObject<Block> PETRIEFIED_OAK_TRAPDOOR = REGISTRY.register("petriefied_oak_trapdoor", () -> new PetriefiedOakTrapdoorBlock());
	public static final RegistryObject<Block> PETRIEFIED_OAK_PRESSURE_PLATE = REGISTRY.register("petriefied_oak_pressure_plate", () -> new PetriefiedOakPressurePlateBlock());
	public static final RegistryObject<Block> PETRIEFIED_OAK_BUTTON = REGISTRY.register("petriefied_oak_button", () -> new PetriefiedOakButtonBlock());
	public static final RegistryObject<Block> TOXIC_DIRT = REGISTRY.register("toxic_dirt", () -> new ToxicDirtBlock());
	public static final RegistryObject<Block> MAGIC_DOOR = REGISTRY.register("magic_door", () -> new MagicDoorBlock());
	/**
	 * The teleporter and the "teleporteroff" block further down have separate ids. Swapping one
	 * for the other in the world means placing a different block, not changing a property of the
	 * same one.
	 */
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> WILD_FREAKY_BLOCK = REGISTRY.register("wild_freaky_block", () -> new Wild_FreakyBlockBlock());
	public static final RegistryObject<Block> DEAD_DEAD_BUSH = REGISTRY.register("dead_dead_bush", () -> new DeadDeadBushBlock());
	public static final RegistryObject<Block> BANANA_BLOCK = REGISTRY.register("banana_block", () -> new BananaBlockBlock());
	public static final RegistryObject<Block> PLESURE_PLATE = REGISTRY.register("plesure_plate", () -> new PlesurePlateBlock());
	public static final RegistryObject<Block> BUNKER = REGISTRY.register("bunker", () -> new BunkerBlock());
	public static final RegistryObject<Block> SKYSKAPER_10 = REGISTRY.register("skyskaper_10", () -> new Skyskaper10Block());
	public static final RegistryObject<Block> TELEPORTEROFF = REGISTRY.register("teleporteroff", () -> new TeleporteroffBlock());
	public static final RegistryObject<Block> FERN_PARADISE = REGISTRY.register("fern_paradise", () -> new FernParadiseBlock());
	public static final RegistryObject<Block> LARGE_FERN_PARADISE = REGISTRY.register("large_fern_paradise", () -> new LargeFernParadiseBlock());
	public static final RegistryObject<Block> TARANTULA_BLOCK = REGISTRY.register("tarantula_block", () -> new TarantulaBlockBlock());
	public static final RegistryObject<Block> MAGIC_DOOR_1 = REGISTRY.register("magic_door_1", () -> new MagicDoor1Block());
	/**
	 * The last declared constant, but declaration order here does not set numeric ids. Forge keys
	 * blocks by name, so reordering these lines does not break existing worlds.
	 */
	public static final RegistryObject<Block> CASTLE_BLOCK = REGISTRY.register("castle_block", () -> new CastleBlockBlock());

	/**
	 * Forge finds this class through the annotation and registers it on the mod bus only when the
	 * game runs as a client. A dedicated server therefore never loads it, and never loads the
	 * colour code reached through it. Only static methods take part, because the class itself, not
	 * an instance, is what gets registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Fired once while the client sets up its block colour providers. Each block class below
		// registers its own tint on the event it is passed.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the same event to each class in turn. Order does not matter, as each call
			// registers colours for its own block.
			GrassBlockBlock.blockColorLoad(event);
			ParadiseGrassStoneBlock.blockColorLoad(event);
			ParadiseLeavesBlock.blockColorLoad(event);
			// Both fern blocks get world tinting here but have no matching call in itemColorLoad,
			// so this handler tints only their placed blocks, not their items.
			FernParadiseBlock.blockColorLoad(event);
			LargeFernParadiseBlock.blockColorLoad(event);
		}
		// Fired when item colour providers are set up. It covers held and inventory item forms,
		// which are tinted separately from placed blocks.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only the grass block, paradise grass stone and paradise leaves get item tint hooks
			// from this handler. Items of other blocks show their textures without a tint from
			// here.
			GrassBlockBlock.itemColorLoad(event);
			ParadiseGrassStoneBlock.itemColorLoad(event);
			// Placing a block's call in only one of the two handlers tints just that form of it,
			// so a new entry may need a call in both methods.
			ParadiseLeavesBlock.itemColorLoad(event);
		}
	}
}
