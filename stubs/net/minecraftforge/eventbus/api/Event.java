// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the event base.
package net.minecraftforge.eventbus.api;

public class Event {
}
