/*
 * Creates a hoe from an anonymous Tier defined inline, so its tier values belong to this item
 * alone. The Tier repairs with a stack of the mod's wild freaky ingot. The remaining constructor
 * arguments are 0, -3f and properties with a creative tab.
 */
package net.mcreator.wildfreakyblock.item;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Wild_FreakyHoeItem extends HoeItem {
	public Wild_FreakyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The registry supplier is read only when this method is called, not when the hoe
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(WildfreakyblockModItems.WILD_FREAKY_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
