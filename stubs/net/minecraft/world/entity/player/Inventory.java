// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a player's inventory: 36 slots, armor, offhand and the selected slot; clearing takes up to the count asked.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> part : List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack stack : part) {
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = Math.min(maxCount - count, stack.m_41613_());
				count += taken;
				stack.m_41774_(taken);
			}
		}
		return count;
	}
}
