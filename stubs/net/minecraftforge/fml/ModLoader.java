// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: Forge's loading of the mod named by META-INF/mods.toml (subscribers, construction, registries, setup and client events, kept for reading), then the integrated server start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static final List<Event> EVENTS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean started;
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		if (started)
			throw new IllegalStateException("An earlier load failed; the mod is half loaded");
		started = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId = modId(toml);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (String name : classNames(toml)) {
				Class<?> c = Class.forName(name, false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + toml);
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			}
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES,
					ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
				post(modBus, new RegisterEvent(registry));
			runWork(post(modBus, new FMLCommonSetupEvent()));
			post(modBus, new EntityAttributeCreationEvent(new LinkedHashMap<>()));
			runWork(post(modBus, new FMLClientSetupEvent()));
			post(modBus, new RegisterKeyMappingsEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions());
			post(modBus, new EntityRenderersEvent.RegisterRenderers()).getEntityRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			post(modBus, new RegisterParticleProvidersEvent());
			post(modBus, new RegisterColorHandlersEvent.Block());
			post(modBus, new RegisterColorHandlersEvent.Item());
			MinecraftServer created = new MinecraftServer();
			ServerLifecycleHooks.handleServerAboutToStart(created);
			server = created;
			return server;
		} catch (IOException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static synchronized List<Event> events() {
		return Collections.unmodifiableList(EVENTS);
	}

	public static synchronized Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	public static synchronized <E extends Event> E event(Class<E> type) {
		for (Event event : EVENTS)
			if (type.isInstance(event))
				return type.cast(event);
		return null;
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		EVENTS.add(event);
		bus.post(event);
		return event;
	}

	private static void runWork(ParallelDispatchEvent event) {
		event.getWork().forEach(Runnable::run);
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int mods = text.indexOf("[[mods]]");
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (mods < 0 || !m.find(mods))
				throw new IllegalStateException("No [[mods]] modId in " + toml);
			return m.group(1);
		}
	}

	private static List<String> classNames(URL toml) throws IOException {
		List<String> files = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(JarEntry::getName).forEach(files::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<String> names = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class") && !file.endsWith("module-info.class") && !file.endsWith("package-info.class"))
				names.add(file.substring(0, file.length() - 6).replace('/', '.'));
		Collections.sort(names);
		return names;
	}
}
