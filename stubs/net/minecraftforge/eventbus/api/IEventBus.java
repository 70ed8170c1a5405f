// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: register listeners, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
