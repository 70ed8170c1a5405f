/*
 * Hooks the start of assemble on class_4317 and gathers the container's non-empty stacks in slot
 * order; when the first one is the speed sword, it returns class_1799.field_8037 in place of the
 * normal result.
 */
package net.mcreator.wildfreakyblock.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class WildfreakyblockModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_1715 container, CallbackInfoReturnable<class_1799> callback) {
		ArrayList<class_1799> items = Lists.newArrayList();
		// Only the first non-empty stack is tested below, so a speed sword in a later slot does
		// not trigger the override.
		for (int i = 0; i < container.method_5439(); i++) {
			class_1799 itemstack = container.method_5438(i);
			if (!itemstack.method_7960()) {
				items.add(itemstack);
			}
		}
		// The speed sword cannot be combined through the repair recipe
		class_1799 itemstack0 = items.get(0);
		// The injection is cancellable, so setting the return value skips the rest of the assemble
		// body.
		if (itemstack0.method_31574(WildfreakyblockModItems.SPEED_SWORD))
			callback.setReturnValue(class_1799.field_8037);
	}
}
