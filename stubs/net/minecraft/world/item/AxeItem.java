// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: an axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the game builds attack modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
