// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: colour handlers by block or item.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Handlers go into ordered maps by block or item, unlike Forge, which registers them in the game's
 * colour tables.
 */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				colors.put(block, blockColor);
		}

		public Map<net.minecraft.world.level.block.Block, BlockColor> getColors() {
			return colors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.item.Item, ItemColor> colors = new LinkedHashMap<>();

		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.m_5456_(), itemColor);
		}

		public Map<net.minecraft.world.item.Item, ItemColor> getColors() {
			return colors;
		}
	}
}
