/*
 * Returns a constant true, so any caller checking this condition always passes.
 */
package net.mcreator.wildfreakyblock.procedures;

public class CaesarGhostTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
