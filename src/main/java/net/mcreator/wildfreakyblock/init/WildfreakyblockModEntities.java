/*
 * Declares the mod's entity types and hooks their setup into Forge's mod-event lifecycle. Each
 * static field passes a configured EntityType.Builder to register, which queues a supplier on the
 * shared DeferredRegister REGISTRY under the wildfreakyblock namespace, so no type exists until
 * Forge fires entity-type registration. Once registered, the same RegistryObject fields are read
 * through get() by registerAttributes, which pairs each living type with the attributes built by
 * its entity class. The common-setup handler separately calls each living class's static init on
 * the main thread.
 */
package net.mcreator.wildfreakyblock.init;

import net.mcreator.wildfreakyblock.entity.BaseballHooliganEntity;
import net.mcreator.wildfreakyblock.entity.CaesarEntity;
import net.mcreator.wildfreakyblock.entity.CaesarGhostEntity;
import net.mcreator.wildfreakyblock.entity.CaesarSplashAttackEntity;
import net.mcreator.wildfreakyblock.entity.CapybaraEntity;
import net.mcreator.wildfreakyblock.entity.GuardianEntity;
import net.mcreator.wildfreakyblock.entity.HerobrineEntity;
import net.mcreator.wildfreakyblock.entity.Hooligan1Entity;
import net.mcreator.wildfreakyblock.entity.Hooligan2Entity;
import net.mcreator.wildfreakyblock.entity.Hooligan3Entity;
import net.mcreator.wildfreakyblock.entity.Hooligan4Entity;
import net.mcreator.wildfreakyblock.entity.Hooligan5Entity;
import net.mcreator.wildfreakyblock.entity.Hooligan6Entity;
import net.mcreator.wildfreakyblock.entity.HooliganEntity;
import net.mcreator.wildfreakyblock.entity.RatEntity;
import net.mcreator.wildfreakyblock.entity.SpiderSplashAttackEntity;
import net.mcreator.wildfreakyblock.entity.TarantulaEntity;
import net.mcreator.wildfreakyblock.entity.TarantulaSmallEntity;
import net.mcreator.wildfreakyblock.entity.TarantulaSmallRangeEntity;
import net.mcreator.wildfreakyblock.entity.ZombieBusinessman2Entity;
import net.mcreator.wildfreakyblock.entity.ZombieBusinessmanEntity;
import net.mcreator.wildfreakyblock.entity.ZombieFarmer1Entity;
import net.mcreator.wildfreakyblock.entity.ZombieFarmer2Entity;
import net.mcreator.wildfreakyblock.entity.ZombieFarmerEntity;
import net.mcreator.wildfreakyblock.entity.ZombieParamedicEntity;
import net.mcreator.wildfreakyblock.entity.ZombiePolicemanEntity;
import net.mcreator.wildfreakyblock.entity.ZombieSovietEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildfreakyblockModEntities {
	/**
	 * This is the single shared deferred register for entity types in the wildfreakyblock
	 * namespace, and every field below adds to it through register. Its suppliers only run once it
	 * is attached to a mod event bus and Forge fires entity-type registration, so calling get() on
	 * any field before then is not valid.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wildfreakyblock");
	/**
	 * This is the pattern shared by the living types: a MONSTER builder that uses the constructor
	 * reference as both the server factory and the custom client factory. It sends velocity
	 * updates, with tracking range 128 and update interval 3, and ends with an m_20699_ call
	 * taking two floats, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<HooliganEntity>> HOOLIGAN = register("hooligan",
			EntityType.Builder.<HooliganEntity>m_20704_(HooliganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HooliganEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same pattern as HOOLIGAN, but with tracking range 64 and the smaller float pair 0.3f, 0.4f
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new)

					.m_20699_(0.3f, 0.4f));
	/**
	 * HOOLIGAN_1 through HOOLIGAN_6 and the zombie variants down to ZOMBIE_FARMER_1 repeat
	 * HOOLIGAN's settings exactly (range 128, interval 3, 0.6f by 1.8f). A change to one of them
	 * does not carry over to the others.
	 */
	public static final RegistryObject<EntityType<Hooligan1Entity>> HOOLIGAN_1 = register("hooligan_1",
			EntityType.Builder.<Hooligan1Entity>m_20704_(Hooligan1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Hooligan1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hooligan2Entity>> HOOLIGAN_2 = register("hooligan_2",
			EntityType.Builder.<Hooligan2Entity>m_20704_(Hooligan2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Hooligan2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hooligan3Entity>> HOOLIGAN_3 = register("hooligan_3",
			EntityType.Builder.<Hooligan3Entity>m_20704_(Hooligan3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Hooligan3Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hooligan4Entity>> HOOLIGAN_4 = register("hooligan_4",
			EntityType.Builder.<Hooligan4Entity>m_20704_(Hooligan4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Hooligan4Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * zombie_farmer, zombie_farmer_1 and zombie_farmer_2 are distinct names because
	 * DeferredRegister rejects a duplicate registration name, so each variant needs its own
	 * string.
	 */
	public static final RegistryObject<EntityType<ZombieFarmerEntity>> ZOMBIE_FARMER = register("zombie_farmer",
			EntityType.Builder.<ZombieFarmerEntity>m_20704_(ZombieFarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFarmerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFarmer2Entity>> ZOMBIE_FARMER_2 = register("zombie_farmer_2",
			EntityType.Builder.<ZombieFarmer2Entity>m_20704_(ZombieFarmer2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFarmer2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hooligan5Entity>> HOOLIGAN_5 = register("hooligan_5",
			EntityType.Builder.<Hooligan5Entity>m_20704_(Hooligan5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Hooligan5Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBusinessmanEntity>> ZOMBIE_BUSINESSMAN = register("zombie_businessman",
			EntityType.Builder.<ZombieBusinessmanEntity>m_20704_(ZombieBusinessmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBusinessmanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBusinessman2Entity>> ZOMBIE_BUSINESSMAN_2 = register("zombie_businessman_2",
			EntityType.Builder.<ZombieBusinessman2Entity>m_20704_(ZombieBusinessman2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBusinessman2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSovietEntity>> ZOMBIE_SOVIET = register("zombie_soviet",
			EntityType.Builder.<ZombieSovietEntity>m_20704_(ZombieSovietEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSovietEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieParamedicEntity>> ZOMBIE_PARAMEDIC = register("zombie_paramedic",
			EntityType.Builder.<ZombieParamedicEntity>m_20704_(ZombieParamedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZombieParamedicEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePolicemanEntity>> ZOMBIE_POLICEMAN = register("zombie_policeman",
			EntityType.Builder.<ZombiePolicemanEntity>m_20704_(ZombiePolicemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePolicemanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hooligan6Entity>> HOOLIGAN_6 = register("hooligan_6",
			EntityType.Builder.<Hooligan6Entity>m_20704_(Hooligan6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Hooligan6Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFarmer1Entity>> ZOMBIE_FARMER_1 = register("zombie_farmer_1",
			EntityType.Builder.<ZombieFarmer1Entity>m_20704_(ZombieFarmer1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFarmer1Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * From GUARDIAN onward, every living type uses tracking range 64 instead of 128 and keeps
	 * update interval 3.
	 */
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * CAPYBARA is the only living type in CREATURE rather than MONSTER, which changes the
	 * natural-spawn cap it counts against. Its float pair is 0.6f, 1.2f.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new)

					.m_20699_(0.6f, 1.2f));
	/**
	 * Adds an m_20719_ call before m_20699_, as CAESAR and HEROBRINE also do, and uses the largest
	 * float pair in the file, 4f by 3.3f.
	 */
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaEntity::new)

					.m_20719_().m_20699_(4f, 3.3f));
	/**
	 * The smaller tarantula variants use the common 0.6f, 1.8f pair and have no m_20719_ call,
	 * unlike TARANTULA.
	 */
	public static final RegistryObject<EntityType<TarantulaSmallEntity>> TARANTULA_SMALL = register("tarantula_small",
			EntityType.Builder.<TarantulaSmallEntity>m_20704_(TarantulaSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaSmallEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarantulaSmallRangeEntity>> TARANTULA_SMALL_RANGE = register("tarantula_small_range",
			EntityType.Builder.<TarantulaSmallRangeEntity>m_20704_(TarantulaSmallRangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaSmallRangeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Has the m_20719_ call like TARANTULA and is the only type whose second float is 1.95f.
	 */
	public static final RegistryObject<EntityType<CaesarEntity>> CAESAR = register("caesar",
			EntityType.Builder.<CaesarEntity>m_20704_(CaesarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaesarEntity::new)

					.m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CaesarGhostEntity>> CAESAR_GHOST = register("caesar_ghost",
			EntityType.Builder.<CaesarGhostEntity>m_20704_(CaesarGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaesarGhostEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * HEROBRINE is the third and last type with m_20719_; apart from that call, its settings match
	 * BASEBALL_HOOLIGAN's.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaseballHooliganEntity>> BASEBALL_HOOLIGAN = register("baseball_hooligan",
			EntityType.Builder.<BaseballHooliganEntity>m_20704_(BaseballHooliganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaseballHooliganEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MISC and update interval 1, so their updates are sent every tick
	 * instead of every third tick as for the mobs. Their registry names carry a projectile_ prefix
	 * that the field names drop, so a lookup by name must use, for example,
	 * projectile_spider_splash_attack.
	 */
	public static final RegistryObject<EntityType<SpiderSplashAttackEntity>> SPIDER_SPLASH_ATTACK = register("projectile_spider_splash_attack",
			EntityType.Builder.<SpiderSplashAttackEntity>m_20704_(SpiderSplashAttackEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderSplashAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Same settings as SPIDER_SPLASH_ATTACK. Neither projectile has an init call or an attributes
	 * entry further down, so adding behaviour there means adding lines in both handlers.
	 */
	public static final RegistryObject<EntityType<CaesarSplashAttackEntity>> CAESAR_SPLASH_ATTACK = register("projectile_caesar_splash_attack",
			EntityType.Builder.<CaesarSplashAttackEntity>m_20704_(CaesarSplashAttackEntity::new, MobCategory.MISC).setCustomClientFactory(CaesarSplashAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * Wraps the builder in a supplier so it is built only when the register fires, not during
	 * class loading. The same string serves as the registry path and as the argument to m_20712_:
	 * for example, register("rat", builder) yields the entry wildfreakyblock:rat, and its supplier
	 * calls builder.m_20712_("rat").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast narrows the built type to EntityType<T> to match the field's RegistryObject
		// type. Each supplier uses the builder instance captured at field initialisation.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during the common setup phase, after registration has completed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup dispatch is over and then runs
		// them on the main thread in the listed order, so the init methods do not run concurrently
		// with other mods' setup code.
		event.enqueueWork(() -> {
			// There is one init per living type, in the same order as the fields. A new mob type
			// added above needs its own call here.
			HooliganEntity.init();
			RatEntity.init();
			Hooligan1Entity.init();
			Hooligan2Entity.init();
			Hooligan3Entity.init();
			Hooligan4Entity.init();
			ZombieFarmerEntity.init();
			ZombieFarmer2Entity.init();
			Hooligan5Entity.init();
			ZombieBusinessmanEntity.init();
			ZombieBusinessman2Entity.init();
			ZombieSovietEntity.init();
			ZombieParamedicEntity.init();
			ZombiePolicemanEntity.init();
			Hooligan6Entity.init();
			ZombieFarmer1Entity.init();
			GuardianEntity.init();
			CapybaraEntity.init();
			TarantulaEntity.init();
			TarantulaSmallEntity.init();
			TarantulaSmallRangeEntity.init();
			CaesarEntity.init();
			CaesarGhostEntity.init();
			HerobrineEntity.init();
			BaseballHooliganEntity.init();
		});
	}

	/**
	 * Forge requires default attributes for every living entity type before it can be spawned, and
	 * this handler supplies them. Calling get() on each RegistryObject works here because
	 * attribute creation is posted after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the result of its own class's createAttributes
		// after m_22265_. Pairing a field with the wrong class's attributes would compile but give
		// that type another mob's values.
		event.put(HOOLIGAN.get(), HooliganEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(HOOLIGAN_1.get(), Hooligan1Entity.createAttributes().m_22265_());
		event.put(HOOLIGAN_2.get(), Hooligan2Entity.createAttributes().m_22265_());
		event.put(HOOLIGAN_3.get(), Hooligan3Entity.createAttributes().m_22265_());
		event.put(HOOLIGAN_4.get(), Hooligan4Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_FARMER.get(), ZombieFarmerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FARMER_2.get(), ZombieFarmer2Entity.createAttributes().m_22265_());
		event.put(HOOLIGAN_5.get(), Hooligan5Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_BUSINESSMAN.get(), ZombieBusinessmanEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BUSINESSMAN_2.get(), ZombieBusinessman2Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_SOVIET.get(), ZombieSovietEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PARAMEDIC.get(), ZombieParamedicEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POLICEMAN.get(), ZombiePolicemanEntity.createAttributes().m_22265_());
		event.put(HOOLIGAN_6.get(), Hooligan6Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_FARMER_1.get(), ZombieFarmer1Entity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		// CAPYBARA gets its attributes the same way even though it is a CREATURE, since the
		// requirement covers every living type regardless of category.
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
		event.put(TARANTULA_SMALL.get(), TarantulaSmallEntity.createAttributes().m_22265_());
		event.put(TARANTULA_SMALL_RANGE.get(), TarantulaSmallRangeEntity.createAttributes().m_22265_());
		event.put(CAESAR.get(), CaesarEntity.createAttributes().m_22265_());
		event.put(CAESAR_GHOST.get(), CaesarGhostEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		// This is the last living entry. As in init, the two MISC projectiles are skipped, so 25
		// of the 27 registered types receive attributes here.
		event.put(BASEBALL_HOOLIGAN.get(), BaseballHooliganEntity.createAttributes().m_22265_());
	}
}
