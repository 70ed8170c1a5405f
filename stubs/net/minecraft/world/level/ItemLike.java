// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: something with an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
