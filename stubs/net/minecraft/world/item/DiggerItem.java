// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the digging tool base.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
