/*
 * Drives the mod's items on a loaded server. Each test places a ServerPlayer holding one item in
 * its own x column, triggers the item through use(), advances the server with tick() and checks
 * sounds, messages, spawned entities, particles and blocks. The gauntlet test matches a timed
 * volley tick by tick and the pearl test a move between dimensions, while the others cover the
 * banana, splash attacks, discs and tool repair.
 */
package net.mcreator.wildfreakyblock;

import static net.mcreator.wildfreakyblock.init.WildfreakyblockModItems.*;
import static net.mcreator.wildfreakyblock.init.WildfreakyblockModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.ChatFormatting;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private final MinecraftServer server = ModLoader.load();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	/**
	 * Spawns the player at (x, 70, 0); the last rotation argument takes xRot and the one before it
	 * stays 0, so test players differ only in that angle.
	 */
	ServerPlayer player(ServerLevel level, double x, float xRot, ItemStack held) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(x, 70, 0, 0, xRot);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		level.m_8834_(player);
		return player;
	}

	static void use(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Matches non-players at exactly x 5000, the gauntlet player's column; the other tests use
	 * 6000, 6500 and 7000.
	 */
	List<Entity> thrown() {
		return overworld.entities.stream().filter(e -> e.m_20185_() == 5000 && !(e instanceof ServerPlayer)).toList();
	}

	@Test
	void thanosGauntletNeedsTwentyLevelsAndFiresTntThenFireballs() {
		ItemStack gauntlet = new ItemStack(THANOS_GAUNTLET.get());
		ServerPlayer player = player(overworld, 5000, -30, gauntlet);
		player.f_36078_ = 20;
		use(player);
		Level.Sound sound = overworld.sounds.get(overworld.sounds.size() - 1);
		assertEquals("wildfreakyblock:thanos 5000.5", sound.sound().m_11660_() + " " + sound.x());
		// One use costs 50 damage, drops f_36078_ from 20 to 19 and makes m_41519_ report true for
		// the gauntlet.
		assertEquals(List.of(50, 19, true), List.of(gauntlet.m_41773_(), player.f_36078_, player.m_36335_().m_41519_(THANOS_GAUNTLET.get())));
		use(player);
		// With 19 left, the second use gets this red text, trailing space included.
		assertEquals("You need at least 20 exp level to use this ", player.actionBarMessage.getString());
		assertEquals(ChatFormatting.RED, player.actionBarMessage.m_7383_().getColor());
		Vec3 look = player.m_20154_();
		List<String> seen = new ArrayList<>();
		// TNT comes at ticks 10, 20 and 30, the last two with 0.2 more upward speed than the look
		// vector. Then 17 small fireballs come every 2 ticks from 50 to 82, and one fireball at
		// 84.
		List<String> expected = new ArrayList<>(List.of("10 tnt 0.0", "20 tnt 0.2", "30 tnt 0.2"));
		for (int t = 50; t <= 82; t += 2)
			expected.add(t + " small_fireball 0.0");
		expected.add("84 fireball 0.0");
		for (int t = 1; t <= 183; t++) {
			List<Entity> before = thrown();
			tick(1);
			for (Entity e : thrown()) {
				if (before.contains(e))
					continue;
				Vec3 m = e.m_20184_();
				// New entities appear one block above the player's feet and move horizontally at 3
				// times the look vector.
				assertEquals(new Vec3(5000, 71, 0), e.m_20182_());
				assertEquals(new Vec3(look.f_82479_ * 3, m.f_82480_, look.f_82481_ * 3), m);
				seen.add(String.format("%d %s %.1f", t, EntityType.m_20613_(e.m_6095_()).m_135815_(), m.f_82480_ - look.f_82480_));
			}
		}
		assertEquals(expected, seen);
		// All 3 + 17 + 1 = 21 are still present after tick 183; one more tick leaves 3.
		assertEquals(21, thrown().size());
		tick(1);
		assertEquals(3, thrown().size());
		player.f_36078_ = 20;
		// With damage preset to 200, the next 50-damage use leaves the stack count at 0.
		gauntlet.m_41721_(200);
		use(player);
		assertEquals(0, gauntlet.m_41613_());
		tick(184);
		thrown().forEach(Entity::m_146870_);
		player.m_146870_();
	}

	@Test
	void remotePearlTakesThePlayerToTheOverworldSpawn() {
		// Moves the overworld spawn to (6000, 70, 40) with three f_50074_ blocks stacked on it;
		// the saved spawn is restored at the end.
		var data = overworld.m_6106_();
		BlockPos oldSpawn = new BlockPos(data.m_6789_(), data.m_6527_(), data.m_6526_());
		BlockPos spawn = new BlockPos(6000, 70, 40);
		data.m_7250_(spawn, 0);
		for (int dy = 0; dy < 3; dy++)
			overworld.m_7731_(spawn.m_142082_(0, dy, 0), Blocks.f_50074_.m_49966_(), 3);
		ItemStack pearls = new ItemStack(REMOTE_PEARL.get(), 2);
		ServerPlayer player = player(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:lucky_dimension"))), 6000, 0, pearls);
		use(player);
		// One use from the lucky dimension lands the player exactly on the spawn and costs one of
		// the two pearls.
		assertEquals(List.of(overworld, new Vec3(6000, 70, 40), 1), List.of(player.f_19853_, player.m_20182_(), pearls.m_41613_()));
		// The spawn column is cleared to f_50016_ and a 3×3 f_50074_ floor sits one below it,
		// which the test then removes.
		for (int dy = 0; dy < 3; dy++)
			assertTrue(overworld.m_8055_(spawn.m_142082_(0, dy, 0)).m_60713_(Blocks.f_50016_));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos floor = spawn.m_142082_(dx, -1, dz);
				assertTrue(overworld.m_8055_(floor).m_60713_(Blocks.f_50074_));
				overworld.m_7471_(floor, false);
			}
		// Used again from the overworld, the pearl is not consumed.
		use(player);
		assertEquals(1, pearls.m_41613_());
		data.m_7250_(oldSpawn, 0);
		player.m_146870_();
	}

	@Test
	void bananaGivesSpeedAndHasTooltip() {
		ItemStack bananas = new ItemStack(BANANA.get(), 3);
		ServerPlayer player = player(overworld, 6500, 0, bananas);
		// m_5922_ hands back the stack one lower, 3 to 2, and leaves MobEffects.f_19596_ with
		// m_19557_ 200.
		assertEquals(2, BANANA.get().m_5922_(bananas, overworld, player).m_41613_());
		assertEquals(200, player.m_21124_(MobEffects.f_19596_).m_19557_());
		List<Component> tooltip = new ArrayList<>();
		BANANA.get().m_7373_(bananas, overworld, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("you can't farm this item", tooltip.get(0).getString());
		player.m_146870_();
	}

	@Test
	void splashAttacksFlyAndVanishInTheGround() {
		ServerPlayer player = player(overworld, 7000, 45, ItemStack.f_41583_);
		for (RegistryObject<Item> item : List.of(SPIDER_SPLASH_ATTACK, CAESAR_SPLASH_ATTACK)) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
			use(player);
		}
		List<Entity> arrows = overworld.entities.stream().filter(e -> e instanceof AbstractArrow a && a.m_37282_() == player).toList();
		// Each arrow's motion must equal twice the look vector, within 1e-9.
		for (Entity arrow : arrows)
			assertEquals(0, arrow.m_20184_().m_82549_(player.m_20154_().m_82490_(-2)).m_82553_(), 1e-9);
		Entity arrow = arrows.get(1);
		// Ground goes two motion steps ahead of the second arrow. The next tick yields 2 PARTICLE,
		// 1 f_123744_ and a sent PARTICLE_2 burst of 10 at the arrow's new position, and m_213877_
		// holds for both arrows only a tick later.
		BlockPos ground = new BlockPos(arrow.m_20182_().m_82549_(arrow.m_20184_().m_82490_(2)));
		overworld.m_7731_(ground, Blocks.f_50074_.m_49966_(), 3);
		int particles = overworld.particles.size();
		tick(1);
		var made = overworld.particles.subList(particles, overworld.particles.size());
		assertEquals(List.of(2, 1), List.of(Collections.frequency(made, PARTICLE.get()), Collections.frequency(made, ParticleTypes.f_123744_)));
		assertTrue(overworld.sentParticles.contains(new ServerLevel.SentParticles(PARTICLE_2.get(), arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_(), 10)));
		assertFalse(arrows.stream().anyMatch(Entity::m_213877_));
		tick(1);
		assertTrue(arrows.stream().allMatch(Entity::m_213877_));
		overworld.m_7471_(ground, false);
		player.m_146870_();
	}

	@Test
	void discSoundsAndToolRepairIngot() {
		Map.of(RICK_ROLL_OG_MUSIC_DISC, "rickroll", AWW_MAN, "awwman", BITCHLASAGNIA, "bitchlasgnia", COFFIN_DANCE, "coffindance", DREAM, "dream",
				LEGENDS_NEVER_DIE, "legendsneverdie", CLASH_OF_CLANS_OP_MUSIC_DISC, "clashofclans")
				.forEach((disc, name) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildfreakyblock", name)), ((RecordItem) disc.get()).m_43051_()));
		for (RegistryObject<Item> tool : List.of(WILD_FREAKY_SWORD, WILD_FREAKY_PICKAXE, WILD_FREAKY_AXE, WILD_FREAKY_SHOVEL, WILD_FREAKY_HOE)) {
			// Each tier's m_6282_ ingredient must accept the ingot and refuse a banana.
			var repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertEquals(List.of(true, false), List.of(repair.test(new ItemStack(WILD_FREAKY_INGOT.get())), repair.test(new ItemStack(BANANA.get()))));
		}
	}
}
