/*
 * An item that spawns a SpiderSplashAttackEntity from the player on each use and returns the
 * inherited use result; it neither shrinks the stack nor sets a cooldown.
 */
package net.mcreator.wildfreakyblock.item;

import net.mcreator.wildfreakyblock.entity.SpiderSplashAttackEntity;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpiderSplashAttackItem extends Item {
	public SpiderSplashAttackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile is created on one side only; the server's copy reaches clients through
		// the entity spawn packet, so doing this on both would add a duplicate.
		if (!world.m_5776_()) {
			SpiderSplashAttackEntity entityarrow = new SpiderSplashAttackEntity(WildfreakyblockModEntities.SPIDER_SPLASH_ATTACK.get(), entity, world);
			Vec3 look = entity.m_20154_();
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
		}
		return ar;
	}
}
