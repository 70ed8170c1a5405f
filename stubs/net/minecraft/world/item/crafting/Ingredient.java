// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: an ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = List.of(stacks);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the public Ingredient returns false.
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
