/*
 * A Monster subclass that calls a procedure whenever it is damaged, plus static hooks for its
 * spawn placement and base attributes.
 */
package net.mcreator.wildfreakyblock.entity;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModEntities;
import net.mcreator.wildfreakyblock.procedures.CaesarGhostEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaesarGhostEntity extends Monster {
	/**
	 * Used when a spawn packet arrives: the packet is ignored and the type comes from the
	 * CAESAR_GHOST registry entry.
	 */
	public CaesarGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildfreakyblockModEntities.CAESAR_GHOST.get(), world);
	}

	public CaesarGhostEntity(EntityType<CaesarGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Fires before the inherited handling decides anything, so it runs even for damage that is
		// then rejected, and it cannot cancel the hit.
		CaesarGhostEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * RegistryObject.get() fails until the type is registered, so this must run after entity
	 * registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WildfreakyblockModEntities.CAESAR_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
