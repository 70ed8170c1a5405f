// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: Forge's mod loading, kept events, server start.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static final List<Event> EVENTS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	/**
	 * Unlike Forge, one call here loads the mod, fires common and client events on one thread and
	 * starts a server; later calls return that server.
	 */
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			String modId = modId(toml);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (String name : classNames(toml)) {
				Class<?> c = Class.forName(name, false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modClass.getDeclaredConstructor().newInstance();
			// Only these seven registries get a RegisterEvent here; Forge fires one for every
			// registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES,
					ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
				post(modBus, new RegisterEvent(registry));
			// Queued work runs right after the event on this thread, where Forge runs it on the
			// main thread after parallel dispatch.
			post(modBus, new FMLCommonSetupEvent()).getWork().forEach(Runnable::run);
			post(modBus, new EntityAttributeCreationEvent());
			// Client setup fires here in every run, which Forge does only on the physical client.
			post(modBus, new FMLClientSetupEvent()).getWork().forEach(Runnable::run);
			post(modBus, new RegisterKeyMappingsEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions());
			post(modBus, new EntityRenderersEvent.RegisterRenderers()).getEntityRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			post(modBus, new RegisterParticleProvidersEvent());
			post(modBus, new RegisterColorHandlersEvent.Block());
			post(modBus, new RegisterColorHandlersEvent.Item());
			ServerLifecycleHooks.handleServerAboutToStart(server = new MinecraftServer());
			return server;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	public static <E extends Event> E event(Class<E> type) {
		return EVENTS.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		EVENTS.add(event);
		bus.post(event);
		return event;
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes());
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			m.find(text.indexOf("[[mods]]"));
			return m.group(1);
		}
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.map(p -> root.relativize(p).toString()).filter(f -> f.endsWith(".class") && !f.endsWith("-info.class"))
					.map(f -> f.substring(0, f.length() - 6).replace(File.separatorChar, '.')).sorted().toList();
		}
	}
}
