// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a pickaxe of its tier.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
