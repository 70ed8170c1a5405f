/*
 * Spawns particles at the given point. On a server level it sends ten of the mod's PARTICLE_2 with
 * 0.2 spread on each axis, then adds one vanilla particle with zero motion.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CaesarSplashAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) WildfreakyblockModParticleTypes.PARTICLE_2.get(), x, y, z, 10, 0.2, 0.2, 0.2, 1);
		// This call has no server check, so it runs on either side.
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
