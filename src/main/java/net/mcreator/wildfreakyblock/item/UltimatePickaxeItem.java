/*
 * Defines a PickaxeItem with an anonymous Tier of fixed constants (2500, 14f, 3f, 8, 56). The Tier
 * is passed to PickaxeItem with 1 and -3f and with properties chained through m_41486_.
 */
package net.mcreator.wildfreakyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		// Every value here is a constant shared by all instances. The repair Ingredient is
		// whatever Ingredient.m_43927_ returns.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
