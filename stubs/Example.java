// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: prints what each registry and event received.
import java.util.Collection;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load();
		print("blocks", mine(ForgeRegistries.BLOCKS));
		print("items", mine(ForgeRegistries.ITEMS));
		print("entity types", mine(ForgeRegistries.ENTITY_TYPES));
		print("sounds", mine(ForgeRegistries.SOUND_EVENTS));
		print("particle types", mine(ForgeRegistries.PARTICLE_TYPES));
		print("features", mine(ForgeRegistries.FEATURES));
		print("biomes", mine(ForgeRegistries.BIOMES));
		print("attribute sets", ModLoader.event(EntityAttributeCreationEvent.class).getAttributes().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		print("entity renderers", ModLoader.renderers().entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).toList());
		print("layer definitions", ModLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions().keySet());
		print("key mappings", ModLoader.event(RegisterKeyMappingsEvent.class).getKeyMappings().stream().map(k -> k.m_90860_()).toList());
		print("particle providers", ModLoader.event(RegisterParticleProvidersEvent.class).getProviders().keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		print("block colour handlers", ModLoader.event(RegisterColorHandlersEvent.Block.class).getColors().keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
		print("item colour handlers", ModLoader.event(RegisterColorHandlersEvent.Item.class).getColors().keySet().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		print("sky effects", DimensionSpecialEffects.f_108857_.keySet());
		print("levels", server.levels.values().stream().map(level -> level.m_46472_().m_135782_()).toList());
	}

	private static Collection<?> mine(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("wildfreakyblock")).toList();
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + ": " + entries.size() + " " + entries);
	}
}
