/*
 * Serves as a generation condition that returns exactly what Procedure13Procedure.execute reports
 * for the same world and coordinates.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmalltreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Procedure13Procedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
