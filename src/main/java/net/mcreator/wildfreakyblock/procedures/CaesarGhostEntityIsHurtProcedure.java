/*
 * Returns at once for a null entity; otherwise calls m_146870_ on it only when its
 * f_19853_.m_5776_() is false.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.minecraft.world.entity.Entity;

public class CaesarGhostEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
