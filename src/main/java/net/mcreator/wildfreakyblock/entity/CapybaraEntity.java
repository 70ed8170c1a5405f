/*
 * Non-hostile pathfinding mob with no behaviour added of its own. One constructor serves spawn
 * packets and the other the registered type. init registers ground spawning under the general mob
 * spawn check rather than the monster one, and createAttributes gives speed 0.3 and health 20. The
 * packet constructor and init read the registry entry, so the type must be registered first.
 */
package net.mcreator.wildfreakyblock.entity;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CapybaraEntity extends PathfinderMob {
	/**
	 * Spawn-packet path; the packet is not read, and the type comes from the registry.
	 */
	public CapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildfreakyblockModEntities.CAPYBARA.get(), world);
	}

	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the plain mob spawn check instead of the monster check, so the monster check's
		// conditions do not apply here.
		SpawnPlacements.m_21754_(WildfreakyblockModEntities.CAPYBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults rather than monster ones and sets only speed 0.3
		// and max health 20; no attack damage is set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
