// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a hoe of its tier.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
