/*
 * A music-disc item using the mod's AWWMAN sound, marked Rarity.RARE; RecordItem takes 0 as its
 * comparator output and 100 as the length in ticks.
 */
package net.mcreator.wildfreakyblock.item;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AwwManItem extends RecordItem {
	public AwwManItem() {
		super(0, WildfreakyblockModSounds.AWWMAN, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
