package net.mcreator.wildfreakyblock;

import static net.mcreator.wildfreakyblock.init.WildfreakyblockModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.wildfreakyblock.entity.CaesarSplashAttackEntity;
import net.mcreator.wildfreakyblock.entity.SpiderSplashAttackEntity;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModParticleTypes;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private final MinecraftServer server = ModLoader.load();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	private ServerPlayer player(ServerLevel level, double x, float xRot, ItemStack held) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(x, 70, 0, 0, xRot);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		level.m_8834_(player);
		return player;
	}

	private static void use(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	private List<Entity> at(double x) {
		return overworld.entities.stream().filter(e -> e.m_20185_() == x && !(e instanceof ServerPlayer)).toList();
	}

	@Test
	void thanosGauntletFiresTntThenFireballsThenKillsTheFireballs() {
		ItemStack gauntlet = new ItemStack(THANOS_GAUNTLET.get());
		ServerPlayer player = player(overworld, 5000, -30, gauntlet);
		player.f_36078_ = 25;
		use(player);
		Level.Sound sound = overworld.sounds.get(overworld.sounds.size() - 1);
		assertEquals("wildfreakyblock:thanos 5000.5", sound.sound().m_11660_() + " " + sound.x());
		assertTrue(player.m_36335_().m_41519_(THANOS_GAUNTLET.get()));
		assertEquals(List.of(50, 24), List.of(gauntlet.m_41773_(), player.f_36078_));
		Vec3 look = player.m_20154_();
		List<String> seen = new ArrayList<>();
		List<String> expected = new ArrayList<>(List.of("10 tnt 0.0", "20 tnt 0.2", "30 tnt 0.2"));
		for (int t = 50; t <= 82; t += 2)
			expected.add(t + " small_fireball 0.0");
		expected.add("84 fireball 0.0");
		for (int t = 1; t <= 183; t++) {
			List<Entity> before = at(5000);
			tick(1);
			for (Entity e : at(5000)) {
				if (before.contains(e))
					continue;
				Vec3 m = e.m_20184_();
				assertEquals(new Vec3(5000, 71, 0), e.m_20182_());
				assertEquals(new Vec3(look.f_82479_ * 3, m.f_82480_, look.f_82481_ * 3), m);
				seen.add(String.format("%d %s %.1f", t, EntityType.m_20613_(e.m_6095_()).m_135815_(), m.f_82480_ - look.f_82480_));
			}
		}
		assertEquals(expected, seen);
		assertEquals(21, at(5000).size());
		tick(1);
		assertEquals(List.of("tnt", "tnt", "tnt"), at(5000).stream().map(e -> EntityType.m_20613_(e.m_6095_()).m_135815_()).toList());
		at(5000).forEach(Entity::m_146870_);
		player.m_146870_();
	}

	@Test
	void thanosGauntletNeedsTwentyLevelsAndBreaksWhenWornOut() {
		ItemStack worn = new ItemStack(THANOS_GAUNTLET.get());
		worn.m_41721_(200);
		ServerPlayer twenty = player(overworld, 5100, 0, worn);
		twenty.f_36078_ = 20;
		use(twenty);
		assertEquals(List.of(0, 19), List.of(worn.m_41613_(), twenty.f_36078_));
		ItemStack gauntlet = new ItemStack(THANOS_GAUNTLET.get());
		ServerPlayer nineteen = player(overworld, 5200, 0, gauntlet);
		nineteen.f_36078_ = 19;
		int sounds = overworld.sounds.size();
		use(nineteen);
		Component message = nineteen.actionBarMessage;
		assertEquals("You need at least 20 exp level to use this ", message.getString());
		assertEquals(ChatFormatting.RED, message.m_7383_().getColor());
		assertEquals(List.of(sounds, 0, 19, false), List.of(overworld.sounds.size(), gauntlet.m_41773_(), nineteen.f_36078_, nineteen.m_36335_().m_41519_(THANOS_GAUNTLET.get())));
		tick(184);
		assertEquals(List.of(), at(5200));
		at(5100).forEach(Entity::m_146870_);
		twenty.m_146870_();
		nineteen.m_146870_();
	}

	@Test
	void remotePearlTakesThePlayerFromTheLuckyDimensionToTheOverworldSpawn() {
		ServerLevel lucky = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:lucky_dimension")));
		LevelData data = overworld.m_6106_();
		BlockPos oldSpawn = new BlockPos(data.m_6789_(), data.m_6527_(), data.m_6526_());
		data.m_7250_(new BlockPos(6000, 70, 40), 0);
		for (int dy = 0; dy < 3; dy++)
			overworld.m_7731_(new BlockPos(6000, 70 + dy, 40), Blocks.f_50074_.m_49966_(), 3);
		ItemStack pearls = new ItemStack(REMOTE_PEARL.get(), 2);
		ServerPlayer player = player(lucky, 6000, 0, pearls);
		use(player);
		assertSame(overworld, player.f_19853_);
		assertFalse(lucky.entities.contains(player));
		assertEquals(new Vec3(6000, 70, 40), player.m_20182_());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertTrue(overworld.m_8055_(new BlockPos(6000 + dx, 69, 40 + dz)).m_60713_(Blocks.f_50074_));
		for (int dy = 0; dy < 3; dy++)
			assertTrue(overworld.m_8055_(new BlockPos(6000, 70 + dy, 40)).m_60713_(Blocks.f_50016_));
		assertEquals(1, pearls.m_41613_());
		overworld.m_7731_(new BlockPos(6000, 70, 40), Blocks.f_50074_.m_49966_(), 3);
		player.m_6034_(6100, 70, 0);
		use(player);
		assertEquals(List.of(new Vec3(6100, 70, 0), 1, true), List.of(player.m_20182_(), pearls.m_41613_(), overworld.m_8055_(new BlockPos(6000, 70, 40)).m_60713_(Blocks.f_50074_)));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				overworld.m_7471_(new BlockPos(6000 + dx, 69, 40 + dz), false);
		overworld.m_7471_(new BlockPos(6000, 70, 40), false);
		data.m_7250_(oldSpawn, 0);
		player.m_146870_();
	}

	@Test
	void bananaIsEatenForSpeedAndTellsItCannotBeFarmed() {
		ItemStack bananas = new ItemStack(BANANA.get(), 3);
		ServerPlayer player = player(overworld, 6500, 0, bananas);
		assertEquals(2, BANANA.get().m_5922_(bananas, overworld, player).m_41613_());
		assertEquals(200, player.m_21124_(MobEffects.f_19596_).m_19557_());
		List<Component> tooltip = new ArrayList<>();
		BANANA.get().m_7373_(bananas, overworld, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("you can't farm this item"), tooltip.stream().map(Component::getString).toList());
		player.m_146870_();
	}

	private AbstractArrow shoot(ServerPlayer player, Item item) {
		List<Entity> before = new ArrayList<>(overworld.entities);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		use(player);
		AbstractArrow arrow = (AbstractArrow) overworld.entities.stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
		assertSame(player, arrow.m_37282_());
		Vec3 m = arrow.m_20184_();
		assertEquals(0, m.m_82549_(player.m_20154_().m_82490_(-2)).m_82553_(), 1e-9);
		overworld.m_7731_(new BlockPos(arrow.m_20182_().m_82549_(m.m_82490_(2))), Blocks.f_50074_.m_49966_(), 3);
		return arrow;
	}

	private void landsAndVanishes(AbstractArrow arrow) {
		assertFalse(arrow.m_213877_());
		tick(1);
		assertTrue(arrow.m_213877_());
		assertFalse(overworld.entities.contains(arrow));
		overworld.m_7471_(arrow.m_20183_(), false);
	}

	@Test
	void splashAttacksFlyWithTheirParticlesAndVanishInTheGround() {
		ServerPlayer player = player(overworld, 7000, 45, ItemStack.f_41583_);
		AbstractArrow spider = shoot(player, SPIDER_SPLASH_ATTACK.get());
		assertTrue(spider instanceof SpiderSplashAttackEntity);
		int particles = overworld.particles.size();
		tick(1);
		assertEquals(2, overworld.particles.subList(particles, overworld.particles.size()).stream().filter(p -> p == WildfreakyblockModParticleTypes.PARTICLE.get()).count());
		landsAndVanishes(spider);
		AbstractArrow caesar = shoot(player, CAESAR_SPLASH_ATTACK.get());
		assertTrue(caesar instanceof CaesarSplashAttackEntity);
		particles = overworld.particles.size();
		int sent = overworld.sentParticles.size();
		tick(1);
		assertEquals(List.of(new ServerLevel.SentParticles(WildfreakyblockModParticleTypes.PARTICLE_2.get(), caesar.m_20185_(), caesar.m_20186_(), caesar.m_20189_(), 10)),
				overworld.sentParticles.subList(sent, overworld.sentParticles.size()).stream().filter(p -> p.type() == WildfreakyblockModParticleTypes.PARTICLE_2.get()).toList());
		assertEquals(1, overworld.particles.subList(particles, overworld.particles.size()).stream().filter(p -> p == ParticleTypes.f_123744_).count());
		landsAndVanishes(caesar);
		player.m_146870_();
	}

	@Test
	void discsPlayTheirSoundsAndWildFreakyToolsRepairWithTheIngot() {
		Map<RegistryObject<Item>, String> discs = Map.of(RICK_ROLL_OG_MUSIC_DISC, "rickroll", AWW_MAN, "awwman", BITCHLASAGNIA, "bitchlasgnia", COFFIN_DANCE, "coffindance", DREAM, "dream",
				LEGENDS_NEVER_DIE, "legendsneverdie", CLASH_OF_CLANS_OP_MUSIC_DISC, "clashofclans");
		discs.forEach((disc, name) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildfreakyblock", name)), ((RecordItem) disc.get()).m_43051_()));
		for (RegistryObject<Item> tool : List.of(WILD_FREAKY_SWORD, WILD_FREAKY_PICKAXE, WILD_FREAKY_AXE, WILD_FREAKY_SHOVEL, WILD_FREAKY_HOE)) {
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertEquals(List.of(true, false), List.of(repair.test(new ItemStack(WILD_FREAKY_INGOT.get())), repair.test(new ItemStack(BANANA.get()))));
		}
	}
}
