// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the player's inventory menu and its crafting slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
