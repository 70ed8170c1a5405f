/*
 * Declares every item of the wildfreakyblock mod in one DeferredRegister, keyed by registry name.
 * Block items go through block or doubleBlock, which take the name from the block's own registry
 * id and wrap the block in a BlockItem or a DoubleHighBlockItem. Other items are registered
 * straight from their item classes' constructors, and spawn eggs from lambdas. Each field holds a
 * RegistryObject handle rather than an Item, because the suppliers only run when the register
 * fires its registry event, after the blocks in WildfreakyblockModBlocks exist. Static fields
 * initialize from top to bottom, so REGISTRY has to come first.
 */
package net.mcreator.wildfreakyblock.init;

import net.mcreator.wildfreakyblock.item.AwwManItem;
import net.mcreator.wildfreakyblock.item.BananaItem;
import net.mcreator.wildfreakyblock.item.BaseballBatItem;
import net.mcreator.wildfreakyblock.item.BitchlasagniaItem;
import net.mcreator.wildfreakyblock.item.CaesarSplashAttackItem;
import net.mcreator.wildfreakyblock.item.ClashOfClansOPMusicDiscItem;
import net.mcreator.wildfreakyblock.item.CoffinDanceItem;
import net.mcreator.wildfreakyblock.item.CookedRatItem;
import net.mcreator.wildfreakyblock.item.DreamItem;
import net.mcreator.wildfreakyblock.item.EmptySyringeItem;
import net.mcreator.wildfreakyblock.item.HelmetItem;
import net.mcreator.wildfreakyblock.item.HerobrineMaskItem;
import net.mcreator.wildfreakyblock.item.JetpackItem;
import net.mcreator.wildfreakyblock.item.KeanyWestFitItem;
import net.mcreator.wildfreakyblock.item.LegendsNeverDieItem;
import net.mcreator.wildfreakyblock.item.LightingSwordItem;
import net.mcreator.wildfreakyblock.item.NikeItem;
import net.mcreator.wildfreakyblock.item.RatMeatItem;
import net.mcreator.wildfreakyblock.item.RemotePearlItem;
import net.mcreator.wildfreakyblock.item.RickRollOGMusicDiscItem;
import net.mcreator.wildfreakyblock.item.SpeedSwordItem;
import net.mcreator.wildfreakyblock.item.SpiderSplashAttackItem;
import net.mcreator.wildfreakyblock.item.SyringeWithLugolAntidotumItem;
import net.mcreator.wildfreakyblock.item.ThanosGauntletItem;
import net.mcreator.wildfreakyblock.item.UltimatePickaxeItem;
import net.mcreator.wildfreakyblock.item.ValkyrieAxeItem;
import net.mcreator.wildfreakyblock.item.Wild_FreakyArmorItem;
import net.mcreator.wildfreakyblock.item.Wild_FreakyAxeItem;
import net.mcreator.wildfreakyblock.item.Wild_FreakyHoeItem;
import net.mcreator.wildfreakyblock.item.Wild_FreakyIngotItem;
import net.mcreator.wildfreakyblock.item.Wild_FreakyPickaxeItem;
import net.mcreator.wildfreakyblock.item.Wild_FreakyShovelItem;
import net.mcreator.wildfreakyblock.item.Wild_FreakySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. The first read of any field runs class initialization, which queues
 * every entry below on REGISTRY in declaration order; no Item object is built at that point.
 */
public class WildfreakyblockModItems {
	/**
	 * Register bound to the item registry under the wildfreakyblock namespace, so every name below
	 * becomes wildfreakyblock:<name>. It must stay above the other fields because their
	 * initializers call REGISTRY.register, directly or through block and doubleBlock. Declared
	 * later, it would still be null while they run, and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wildfreakyblock");
	/**
	 * Block items from here through WILD_FREAKY_BLOCK all pass the same creative tab. None of them
	 * spells out a name: block copies it from the block's id, so an item always matches its
	 * block's name, and renaming the block renames the item.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(WildfreakyblockModBlocks.LUCKY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOB_GRINDER = block(WildfreakyblockModBlocks.MOB_GRINDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_FARM = block(WildfreakyblockModBlocks.GOLD_FARM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_FARM = block(WildfreakyblockModBlocks.IRON_FARM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRASS_BLOCK = block(WildfreakyblockModBlocks.GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT = block(WildfreakyblockModBlocks.DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_GRASS_STONE = block(WildfreakyblockModBlocks.PARADISE_GRASS_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_STONE = block(WildfreakyblockModBlocks.PARADISE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_IRON_ORE = block(WildfreakyblockModBlocks.PARADISE_IRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_GOLD_ORE = block(WildfreakyblockModBlocks.PARADISE_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_EMERALD_ORE = block(WildfreakyblockModBlocks.PARADISE_EMERALD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_DIAMOND_ORE = block(WildfreakyblockModBlocks.PARADISE_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_COBBLESTONE = block(WildfreakyblockModBlocks.PARADISE_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_COBBLESTONE_STAIRS = block(WildfreakyblockModBlocks.PARADISE_COBBLESTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_COBBLESTONE_SLAB = block(WildfreakyblockModBlocks.PARADISE_COBBLESTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_COBBLESTONE_WALL = block(WildfreakyblockModBlocks.PARADISE_COBBLESTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_STONE_BRICKS = block(WildfreakyblockModBlocks.PARADISE_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_CRACKED_STONE_BRICKS = block(WildfreakyblockModBlocks.PARADISE_CRACKED_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_STONE_BRICK_STAIRS = block(WildfreakyblockModBlocks.PARADISE_STONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_STONE_BRICK_SLAB = block(WildfreakyblockModBlocks.PARADISE_STONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_LEAVES = block(WildfreakyblockModBlocks.PARADISE_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_LOG = block(WildfreakyblockModBlocks.PARADISE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_WOOD = block(WildfreakyblockModBlocks.PARADISE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_PLANKS = block(WildfreakyblockModBlocks.PARADISE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_STAIRS = block(WildfreakyblockModBlocks.PARADISE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_SLAB = block(WildfreakyblockModBlocks.PARADISE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * A door is two blocks tall, so it goes through doubleBlock and gets a DoubleHighBlockItem,
	 * the vanilla item type for two-high blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> PARADISE_DOOR = doubleBlock(WildfreakyblockModBlocks.PARADISE_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_FENCE = block(WildfreakyblockModBlocks.PARADISE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_FENCE_GATE = block(WildfreakyblockModBlocks.PARADISE_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_TRAPDOOR = block(WildfreakyblockModBlocks.PARADISE_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_PRESSURE_PLATE = block(WildfreakyblockModBlocks.PARADISE_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARADISE_BUTTON = block(WildfreakyblockModBlocks.PARADISE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIFIEDWOOD = block(WildfreakyblockModBlocks.PETRIFIEDWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIEFIED_OAK_STAIRS = block(WildfreakyblockModBlocks.PETRIEFIED_OAK_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Also routed through doubleBlock, so this entry gets the same DoubleHighBlockItem as the door
	 * above, with the same tab as its neighbours.
	 */
	public static final RegistryObject<Item> PETRIEFIED_OAK_FENCE_GATE = doubleBlock(WildfreakyblockModBlocks.PETRIEFIED_OAK_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIEFIED_OAK_FENCE = block(WildfreakyblockModBlocks.PETRIEFIED_OAK_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIEFIED_OAK_SLAB = block(WildfreakyblockModBlocks.PETRIEFIED_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIEFIED_OAK_TRAPDOOR = block(WildfreakyblockModBlocks.PETRIEFIED_OAK_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIEFIED_OAK_PRESSURE_PLATE = block(WildfreakyblockModBlocks.PETRIEFIED_OAK_PRESSURE_PLATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PETRIEFIED_OAK_BUTTON = block(WildfreakyblockModBlocks.PETRIEFIED_OAK_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOXIC_DIRT = block(WildfreakyblockModBlocks.TOXIC_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGIC_DOOR = block(WildfreakyblockModBlocks.MAGIC_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TELEPORTER = block(WildfreakyblockModBlocks.TELEPORTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILD_FREAKY_BLOCK = block(WildfreakyblockModBlocks.WILD_FREAKY_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Items that are not blocks are registered by constructor reference. No tab or properties are
	 * given here, so each item class sets its own. The string is the final registry name, used as
	 * written.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> COOKED_RAT = REGISTRY.register("cooked_rat", CookedRatItem::new);
	public static final RegistryObject<Item> RAT_MEAT = REGISTRY.register("rat_meat", RatMeatItem::new);
	/**
	 * These two block items pass a different creative tab from the group above; apart from the
	 * tab, they are built the same way.
	 */
	public static final RegistryObject<Item> DEAD_DEAD_BUSH = block(WildfreakyblockModBlocks.DEAD_DEAD_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BANANA_BLOCK = block(WildfreakyblockModBlocks.BANANA_BLOCK, CreativeModeTab.f_40750_);
	/**
	 * Each name string must be unique within REGISTRY, because DeferredRegister rejects a name
	 * that is registered twice. Block-item names count too, since they share this register.
	 */
	public static final RegistryObject<Item> WILD_FREAKY_INGOT = REGISTRY.register("wild_freaky_ingot", Wild_FreakyIngotItem::new);
	/**
	 * Like the other constructor-reference entries, this item's behaviour and tab come entirely
	 * from its own class. The list only decides which name each class is stored under.
	 */
	public static final RegistryObject<Item> RICK_ROLL_OG_MUSIC_DISC = REGISTRY.register("rick_roll_og_music_disc", RickRollOGMusicDiscItem::new);
	public static final RegistryObject<Item> AWW_MAN = REGISTRY.register("aww_man", AwwManItem::new);
	public static final RegistryObject<Item> BITCHLASAGNIA = REGISTRY.register("bitchlasagnia", BitchlasagniaItem::new);
	public static final RegistryObject<Item> COFFIN_DANCE = REGISTRY.register("coffin_dance", CoffinDanceItem::new);
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", DreamItem::new);
	public static final RegistryObject<Item> LEGENDS_NEVER_DIE = REGISTRY.register("legends_never_die", LegendsNeverDieItem::new);
	public static final RegistryObject<Item> CLASH_OF_CLANS_OP_MUSIC_DISC = REGISTRY.register("clash_of_clans_op_music_disc",
			ClashOfClansOPMusicDiscItem::new);
	/**
	 * Spawn eggs are built in lambdas because ForgeSpawnEggItem takes the entity type as a
	 * supplier. Passing the RegistryObject HOOLIGAN, rather than its value, lets the egg resolve
	 * the entity type later, after entity registration. The two int arguments are the egg's two
	 * colors as packed ints. The properties put every egg in a third tab shared by all five eggs.
	 */
	public static final RegistryObject<Item> HOOLIGAN_SPAWN_EGG = REGISTRY.register("hooligan_spawn_egg",
			() -> new ForgeSpawnEggItem(WildfreakyblockModEntities.HOOLIGAN, -15780608, -16550109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same pattern as the egg above; only the entity handle and the two color values change.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(WildfreakyblockModEntities.RAT, -10066330, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(WildfreakyblockModEntities.CAPYBARA, -13950971, -10927872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(WildfreakyblockModEntities.TARANTULA, -16777216, -11190272, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAESAR_SPAWN_EGG = REGISTRY.register("caesar_spawn_egg",
			() -> new ForgeSpawnEggItem(WildfreakyblockModEntities.CAESAR, -3221151, -14155519, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The arguments wrap across two lines only for length; this is a plain constructor-reference
	 * registration like the others.
	 */
	public static final RegistryObject<Item> SYRINGE_WITH_LUGOL_ANTIDOTUM = REGISTRY.register("syringe_with_lugol_antidotum",
			SyringeWithLugolAntidotumItem::new);
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	/**
	 * The armor item class has one nested class per slot. Each piece is registered under its own
	 * name as a separate item, so leaving one of these four lines out removes only that piece.
	 */
	public static final RegistryObject<Item> WILD_FREAKY_ARMOR_HELMET = REGISTRY.register("wild_freaky_armor_helmet",
			Wild_FreakyArmorItem.Helmet::new);
	public static final RegistryObject<Item> WILD_FREAKY_ARMOR_CHESTPLATE = REGISTRY.register("wild_freaky_armor_chestplate",
			Wild_FreakyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WILD_FREAKY_ARMOR_LEGGINGS = REGISTRY.register("wild_freaky_armor_leggings",
			Wild_FreakyArmorItem.Leggings::new);
	public static final RegistryObject<Item> WILD_FREAKY_ARMOR_BOOTS = REGISTRY.register("wild_freaky_armor_boots", Wild_FreakyArmorItem.Boots::new);
	public static final RegistryObject<Item> WILD_FREAKY_SWORD = REGISTRY.register("wild_freaky_sword", Wild_FreakySwordItem::new);
	/**
	 * Single wearables reuse the nested-class pattern, each class providing just the slot named in
	 * the field, such as Helmet, Chestplate or Boots.
	 */
	public static final RegistryObject<Item> HEROBRINE_MASK_HELMET = REGISTRY.register("herobrine_mask_helmet", HerobrineMaskItem.Helmet::new);
	public static final RegistryObject<Item> HELMET_HELMET = REGISTRY.register("helmet_helmet", HelmetItem.Helmet::new);
	public static final RegistryObject<Item> KEANY_WEST_FIT_CHESTPLATE = REGISTRY.register("keany_west_fit_chestplate", KeanyWestFitItem.Chestplate::new);
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", JetpackItem.Chestplate::new);
	public static final RegistryObject<Item> NIKE_BOOTS = REGISTRY.register("nike_boots", NikeItem.Boots::new);
	/**
	 * Weapons and tools follow, each a plain constructor reference. Any tier, damage or tab
	 * settings live in the item classes, not here.
	 */
	public static final RegistryObject<Item> LIGHTING_SWORD = REGISTRY.register("lighting_sword", LightingSwordItem::new);
	public static final RegistryObject<Item> SPEED_SWORD = REGISTRY.register("speed_sword", SpeedSwordItem::new);
	public static final RegistryObject<Item> THANOS_GAUNTLET = REGISTRY.register("thanos_gauntlet", ThanosGauntletItem::new);
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", BaseballBatItem::new);
	public static final RegistryObject<Item> WILD_FREAKY_PICKAXE = REGISTRY.register("wild_freaky_pickaxe", Wild_FreakyPickaxeItem::new);
	public static final RegistryObject<Item> WILD_FREAKY_AXE = REGISTRY.register("wild_freaky_axe", Wild_FreakyAxeItem::new);
	public static final RegistryObject<Item> WILD_FREAKY_SHOVEL = REGISTRY.register("wild_freaky_shovel", Wild_FreakyShovelItem::new);
	public static final RegistryObject<Item> WILD_FREAKY_HOE = REGISTRY.register("wild_freaky_hoe", Wild_FreakyHoeItem::new);
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", UltimatePickaxeItem::new);
	public static final RegistryObject<Item> VALKYRIE_AXE = REGISTRY.register("valkyrie_axe", ValkyrieAxeItem::new);
	/**
	 * From here, block items pass null as the tab, so their properties get no creative tab and
	 * they appear in none. They are still registered and can be obtained by command, by loot or by
	 * code that references these fields.
	 */
	public static final RegistryObject<Item> PLESURE_PLATE = block(WildfreakyblockModBlocks.PLESURE_PLATE, null);
	public static final RegistryObject<Item> BUNKER = block(WildfreakyblockModBlocks.BUNKER, null);
	public static final RegistryObject<Item> SKYSKAPER_10 = block(WildfreakyblockModBlocks.SKYSKAPER_10, null);
	public static final RegistryObject<Item> TELEPORTEROFF = block(WildfreakyblockModBlocks.TELEPORTEROFF, null);
	public static final RegistryObject<Item> FERN_PARADISE = block(WildfreakyblockModBlocks.FERN_PARADISE, null);
	/**
	 * Also two blocks tall, so it uses doubleBlock, with the same null tab as the entries around
	 * it.
	 */
	public static final RegistryObject<Item> LARGE_FERN_PARADISE = doubleBlock(WildfreakyblockModBlocks.LARGE_FERN_PARADISE, null);
	public static final RegistryObject<Item> TARANTULA_BLOCK = block(WildfreakyblockModBlocks.TARANTULA_BLOCK, null);
	/**
	 * Non-block items are mixed in among the null-tab block items. Their tab, if any, still comes
	 * from their own class, not from the null passed to the neighbouring block entries.
	 */
	public static final RegistryObject<Item> SPIDER_SPLASH_ATTACK = REGISTRY.register("spider_splash_attack", SpiderSplashAttackItem::new);
	public static final RegistryObject<Item> MAGIC_DOOR_1 = block(WildfreakyblockModBlocks.MAGIC_DOOR_1, null);
	public static final RegistryObject<Item> CASTLE_BLOCK = block(WildfreakyblockModBlocks.CASTLE_BLOCK, null);
	public static final RegistryObject<Item> CAESAR_SPLASH_ATTACK = REGISTRY.register("caesar_splash_attack", CaesarSplashAttackItem::new);
	/**
	 * Last entry. A new block item can be added anywhere after REGISTRY, as long as the matching
	 * field exists in WildfreakyblockModBlocks, since block and doubleBlock read that field during
	 * initialization.
	 */
	public static final RegistryObject<Item> REMOTE_PEARL = REGISTRY.register("remote_pearl", RemotePearlItem::new);

	/**
	 * Registers a BlockItem under the block's own name. block.getId() can be read now because a
	 * RegistryObject knows its id from creation. block.get() is called only inside the supplier:
	 * called here, during class initialization, it would fail because the block is not yet
	 * registered. A null tab is passed straight through to the properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem for blocks two spaces tall. Name and tab are
	 * handled the same way, so an item gets its block's name whichever helper registers it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
