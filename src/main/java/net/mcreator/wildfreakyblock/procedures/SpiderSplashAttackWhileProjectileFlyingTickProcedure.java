/*
 * Each call adds two particles of the mod's PARTICLE type at the given point. Both use velocity
 * arguments 0, 1, 0, so their only motion is vertical.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SpiderSplashAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (WildfreakyblockModParticleTypes.PARTICLE.get()), x, y, z, 0, 1, 0);
		world.m_7106_((SimpleParticleType) (WildfreakyblockModParticleTypes.PARTICLE.get()), x, y, z, 0, 1, 0);
	}
}
