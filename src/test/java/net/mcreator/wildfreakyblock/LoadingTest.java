/*
 * Loads the mod through ModLoader.load() and checks by count what registration left behind:
 * entries in seven Forge registries, the handlers collected by each client event, one sky effect
 * and the server's levels.
 */
package net.mcreator.wildfreakyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Counts registry keys in the wildfreakyblock namespace; keys from other namespaces are not
	 * counted.
	 */
	private static long mine(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("wildfreakyblock")).count();
	}

	@Test
	void loadingFillsEveryRegistryAndClientEvent() {
		MinecraftServer server = ModLoader.load();
		assertEquals(List.of(55L, 96L, 27L, 16L, 2L, 36L, 6L), List.of(mine(ForgeRegistries.BLOCKS), mine(ForgeRegistries.ITEMS), mine(ForgeRegistries.ENTITY_TYPES),
				mine(ForgeRegistries.SOUND_EVENTS), mine(ForgeRegistries.PARTICLE_TYPES), mine(ForgeRegistries.FEATURES), mine(ForgeRegistries.BIOMES)));
		// 25 attribute sets, two fewer than the 27 entity types and the 27 renderers.
		assertEquals(25, ModLoader.event(EntityAttributeCreationEvent.class).getAttributes().size());
		assertEquals(27, ModLoader.renderers().size());
		assertEquals(22, ModLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions().size());
		assertEquals(2, ModLoader.event(RegisterKeyMappingsEvent.class).getKeyMappings().size());
		assertEquals(2, ModLoader.event(RegisterParticleProvidersEvent.class).getProviders().size());
		assertEquals(5, ModLoader.event(RegisterColorHandlersEvent.Block.class).getColors().size());
		assertEquals(3, ModLoader.event(RegisterColorHandlersEvent.Item.class).getColors().size());
		assertEquals(true, DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("wildfreakyblock:un_lucky_dimension")));
		// Compared as an ordered list, so this also fixes the order in which server.levels yields
		// its keys.
		assertEquals(List.of("minecraft:overworld", "wildfreakyblock:lucky_dimension", "wildfreakyblock:un_lucky_dimension"),
				server.levels.keySet().stream().map(key -> key.m_135782_().toString()).toList());
	}
}
