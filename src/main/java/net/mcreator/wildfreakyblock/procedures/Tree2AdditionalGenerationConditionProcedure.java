/*
 * Decides a generation condition by passing the world and position to Procedure9Procedure and
 * returning its result unchanged.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Tree2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Procedure9Procedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
