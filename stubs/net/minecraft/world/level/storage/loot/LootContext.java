// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: loot context.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
