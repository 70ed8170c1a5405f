/*
 * Drives client-side handlers with a server and a LocalPlayer in a client overworld; both are
 * instance fields, so JUnit creates them anew for each test. join() ties the server player to the
 * local player through m_20084_, adds it to the server overworld at x -6000 and installs the local
 * player on the Minecraft singleton. leave() ends the server player and clears that slot, so no
 * test sees an earlier player. The tests cover the boots and jetpack keys, click consumption in
 * client ticks, renderer and particle assets, the per-dimension sun texture and the un_lucky
 * dimension's fog.
 */
package net.mcreator.wildfreakyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModEntities;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModItems;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
	/**
	 * Vanilla sun texture location, used as the registration key in sunAfterTick and as the value
	 * expected when no swap should happen.
	 */
	private static final ResourceLocation SUN = new ResourceLocation("minecraft:textures/environment/sun.png");
	private final MinecraftServer server = ModLoader.load();
	private final ServerPlayer serverPlayer = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
	private final LocalPlayer localPlayer = new LocalPlayer(new ClientLevel(Level.f_46428_, null));

	@BeforeEach
	void join() {
		serverPlayer.m_20084_(localPlayer.m_20148_());
		serverPlayer.m_6034_(-6000, 64, 0);
		server.m_129880_(Level.f_46428_).m_8834_(serverPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	@AfterEach
	void leave() {
		serverPlayer.m_146870_();
		Minecraft.m_91087_().f_91074_ = null;
	}

	/**
	 * Resets both players with m_20334_(0, 0, 0), presses key, and returns the f_82480_ motion
	 * component of the server player then the local player, so each value reflects only this
	 * press.
	 */
	private List<Double> press(KeyMapping key) {
		serverPlayer.m_20334_(0, 0, 0);
		localPlayer.m_20334_(0, 0, 0);
		key.m_7249_(true);
		return List.of(serverPlayer.m_20184_().f_82480_, localPlayer.m_20184_().f_82480_);
	}

	@Test
	void keyPressLiftsWearerOnServerAndClientOnlyOnPressEdge() {
		Object[][] keys = {{WildfreakyblockModKeyMappings.JUMP_KEY, EquipmentSlot.FEET, WildfreakyblockModItems.NIKE_BOOTS.get()},
				{WildfreakyblockModKeyMappings.JET_PACK_FLY_KEYBIND, EquipmentSlot.CHEST, WildfreakyblockModItems.JETPACK_CHESTPLATE.get()}};
		for (Object[] k : keys) {
			KeyMapping key = (KeyMapping) k[0];
			// Released first so the next press is a fresh edge; without the matching item
			// equipped, that press must move neither player.
			key.m_7249_(false);
			assertEquals(List.of(0.0, 0.0), press(key));
			key.m_7249_(false);
			serverPlayer.m_8061_((EquipmentSlot) k[1], new ItemStack((Item) k[2]));
			localPlayer.m_8061_((EquipmentSlot) k[1], new ItemStack((Item) k[2]));
			// With NIKE_BOOTS on the feet or JETPACK_CHESTPLATE on the chest, a fresh press lifts
			// both players by 0.5; pressing again while still down must add nothing.
			assertEquals(List.of(0.5, 0.5), press(key));
			assertEquals(List.of(0.0, 0.0), press(key));
		}
	}

	@Test
	void clientTickConsumesKeyClicksOnlyWithoutScreen() {
		for (KeyMapping key : List.of(WildfreakyblockModKeyMappings.JUMP_KEY, WildfreakyblockModKeyMappings.JET_PACK_FLY_KEYBIND)) {
			// Drains clicks left over from earlier presses so the assertions see only this one.
			while (key.m_90859_())
				;
			// With a screen open, the end-of-tick handler must leave the click unconsumed; with
			// none, the same tick must consume it.
			Minecraft.m_91087_().f_91080_ = new Screen() {
			};
			key.m_7249_(true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			assertTrue(key.m_90859_());
			Minecraft.m_91087_().f_91080_ = null;
			key.m_7249_(true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			assertFalse(key.m_90859_());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersAndParticlesUseModAssetsAndCaesarGhostIsTranslucent() {
		ClientLevel level = new ClientLevel(Level.f_46428_, null);
		// Every mod renderer must be a ThrownItemRenderer or use a texture under
		// wildfreakyblock:textures/entities/; the texture string is the failure message.
		ModLoader.renderers().forEach((type, renderer) -> {
			String texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level)).toString();
			assertTrue(renderer instanceof ThrownItemRenderer || texture.startsWith("wildfreakyblock:textures/entities/"), texture);
		});
		Entity ghost = WildfreakyblockModEntities.CAESAR_GHOST.get().m_20615_(level);
		List<RenderType> asked = new ArrayList<>();
		((EntityRenderer) ModLoader.renderers().get(ghost.m_6095_())).m_7392_(ghost, 0, 0, new PoseStack(), type -> {
			asked.add(type);
			return new VertexConsumer() {
			};
		}, 0);
		assertEquals(List.of(RenderType.m_110467_(new ResourceLocation("wildfreakyblock:textures/entities/caesar_ghost.png"))), asked);
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("wildfreakyblock:particle"));
		ModLoader.event(RegisterParticleProvidersEvent.class).getProviders().forEach((type, registration) -> {
			// Each particle provider gets a sprite set that always returns sprite and must build a
			// particle from the client.particle package with f_107225_ 20, f_107216_ 0.2 and that
			// sprite.
			Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) registration).m_107419_(random -> sprite).m_6966_((SimpleParticleType) type, level, 1, 2, 3, 0.1, 0.2, 0.3);
			assertEquals("net.mcreator.wildfreakyblock.client.particle", particle.getClass().getPackageName());
			assertEquals(List.of(20, 0.2, sprite), List.of(particle.f_107225_, particle.f_107216_, ((TextureSheetParticle) particle).f_108321_));
		});
	}

	/**
	 * Registers a fresh SimpleTexture under SUN, posts a player tick for player in phase, and
	 * returns the location now stored in that texture, so a handler that swaps the sun shows up as
	 * a changed location.
	 */
	private static ResourceLocation sunAfterTick(Player player, TickEvent.Phase phase) {
		TextureManager textures = Minecraft.m_91087_().m_91097_();
		textures.m_118495_(SUN, new SimpleTexture(SUN));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return ((SimpleTexture) textures.m_118506_(SUN)).f_118129_;
	}

	@Test
	void playerTickOnClientSwapsSunTextureByDimension() {
		LocalPlayer lucky = new LocalPlayer(new ClientLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:lucky_dimension")), null));
		// Only END ticks of client players change the sun: the overworld gets sun1.png and
		// lucky_dimension gets sun.png, while a START tick or a server player leaves SUN as it
		// was.
		assertEquals(new ResourceLocation("wildfreakyblock:textures/sun1.png"), sunAfterTick(localPlayer, TickEvent.Phase.END));
		assertEquals(new ResourceLocation("wildfreakyblock:textures/sun.png"), sunAfterTick(lucky, TickEvent.Phase.END));
		assertEquals(SUN, sunAfterTick(lucky, TickEvent.Phase.START));
		assertEquals(SUN, sunAfterTick(serverPlayer, TickEvent.Phase.END));
	}

	@Test
	void unLuckyDimensionIsGreyAndFoggyEverywhere() throws Exception {
		// Follows the data files: the dimension JSON names its type, and that type's
		// dimension_type JSON names the effects looked up here.
		ResourceLocation type = new ResourceLocation(field("wildfreakyblock/dimension/un_lucky_dimension", "type"));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(field(type.m_135827_() + "/dimension_type/" + type.m_135815_(), "effects")));
		// Whatever colour and value go in, the fog must come out as 0.2 grey, and m_5781_ must
		// hold at both sample positions.
		Vec3 fog = effects.m_5927_(new Vec3(0.9, 0.5, 0.1), 0.7F);
		assertEquals(List.of(0.2, 0.2, 0.2), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 12000));
	}

	private static String field(String file, String name) throws Exception {
		// Reads /data/file.json as text and takes the first quoted value after the quoted key, a
		// colon and exactly one space; with no match, group throws IllegalStateException.
		Matcher matcher = Pattern.compile("\"" + name + "\": \"([^\"]+)\"").matcher(new String(ClientJobsTest.class.getResourceAsStream("/data/" + file + ".json").readAllBytes()));
		matcher.find();
		return matcher.group(1);
	}
}
