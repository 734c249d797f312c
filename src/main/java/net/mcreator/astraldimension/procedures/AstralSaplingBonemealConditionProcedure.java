/*
 * Returns true when Math.random(), which lies in [0,1), is below 0.6, so about six calls in ten
 * succeed.
 */
package net.mcreator.astraldimension.procedures;

public class AstralSaplingBonemealConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.6) {
			return true;
		}
		return false;
	}
}
