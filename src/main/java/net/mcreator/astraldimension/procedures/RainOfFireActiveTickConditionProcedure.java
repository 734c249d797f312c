package net.mcreator.astraldimension.procedures;

public class RainOfFireActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double speed = 0;
		double temp = 0;
		speed = 50;
		// tick interval shrinks tenfold per amplifier level; below one tick it fires every tick
		temp = speed / Math.pow(10, amplifier);
		// With amplifier 1, 50/10 = 5, so this returns true when duration is a multiple of 5.
		if (Math.floor(temp) > 0) {
			return !(duration % Math.floor(temp) != 0);
		}
		return true;
	}
}
