// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: an axe of its tier.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
