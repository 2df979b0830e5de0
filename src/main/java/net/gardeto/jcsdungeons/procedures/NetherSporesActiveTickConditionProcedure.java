/*
 * Returns true when duration divides floor(50 / 2^amplifier). Examples: amplifier 0 gives 50, and
 * amplifier 6 floors to 0, so it always returns true.
 */
package net.gardeto.jcsdungeons.procedures;

public class NetherSporesActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 50;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
