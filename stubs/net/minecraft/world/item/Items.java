// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the vanilla items the stand-in needs.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
