// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a shovel of its tier.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
