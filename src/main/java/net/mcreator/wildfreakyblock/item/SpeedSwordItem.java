/*
 * Defines a SwordItem whose Tier is an anonymous class returning fixed constants. It is passed to
 * SwordItem with 3 and -2.4f and with properties chained through m_41486_.
 */
package net.mcreator.wildfreakyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpeedSwordItem extends SwordItem {
	public SpeedSwordItem() {
		// Each Tier method returns a constant, so every instance shares these values. The repair
		// Ingredient comes from Ingredient.m_43927_.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
