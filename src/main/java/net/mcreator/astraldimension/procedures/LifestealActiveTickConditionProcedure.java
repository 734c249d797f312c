/*
 * Returns true when duration is a multiple of floor(50 / 2^amplifier), so every 12 at amplifier 2;
 * from amplifier 6 the floor is 0 and the result is always true.
 */
package net.mcreator.astraldimension.procedures;

public class LifestealActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double Half_sec = 0;
		double Ticks = 0;
		Half_sec = 50;
		Ticks = Half_sec / Math.pow(2, amplifier);
		return Math.floor(Ticks) > 0 ? duration % Math.floor(Ticks) == 0 : true;
	}
}
