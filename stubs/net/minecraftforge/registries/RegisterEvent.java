// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the registration window of one registry, keeping the entries registered during it.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	public <T> void register(IForgeRegistry<T> registry, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		if (registry != this.registry)
			return;
		T value = valueSupplier.get();
		registry.register(name, value);
		registered.put(name, value);
	}

	public Map<ResourceLocation, Object> getRegistered() {
		return Collections.unmodifiableMap(registered);
	}
}
