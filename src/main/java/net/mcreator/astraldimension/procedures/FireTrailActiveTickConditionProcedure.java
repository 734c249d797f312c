/*
 * Returns true when duration is a multiple of floor(3 / 2^amplifier): every third tick at
 * amplifier 0, every tick at amplifier 1.
 */
package net.mcreator.astraldimension.procedures;

public class FireTrailActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double calculatedValue = 0;
		double trunconCalculatedValue = 0;
		calculatedValue = 3;
		trunconCalculatedValue = calculatedValue / (Math.pow(2, amplifier));
		// When the divisor floors to 0, from amplifier 2 up, the modulo is skipped and true is
		// returned.
		return Math.floor(trunconCalculatedValue) > 0 ? duration % Math.floor(trunconCalculatedValue) == 0 : true;
	}
}
