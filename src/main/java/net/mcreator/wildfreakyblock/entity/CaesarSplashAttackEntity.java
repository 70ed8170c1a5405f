/*
 * An arrow-based projectile that also acts as an ItemSupplier. Each tick it runs the inherited
 * arrow update, hands its world and coordinates to a procedure, then removes itself once the
 * inherited f_36703_ flag is set.
 */
package net.mcreator.wildfreakyblock.entity;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModEntities;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModItems;
import net.mcreator.wildfreakyblock.procedures.CaesarSplashAttackWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class CaesarSplashAttackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet's data is not read and the type comes from the
	 * CAESAR_SPLASH_ATTACK registry entry.
	 */
	public CaesarSplashAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WildfreakyblockModEntities.CAESAR_SPLASH_ATTACK.get(), world);
	}

	public CaesarSplashAttackEntity(EntityType<? extends CaesarSplashAttackEntity> type, Level world) {
		super(type, world);
	}

	public CaesarSplashAttackEntity(EntityType<? extends CaesarSplashAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(WildfreakyblockModItems.CAESAR_SPLASH_ATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure still runs on the tick the flag turns on, before removal, so it sees the
		// final position once.
		CaesarSplashAttackWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
