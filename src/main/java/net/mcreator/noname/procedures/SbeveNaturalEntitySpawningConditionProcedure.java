/*
 * Allows a natural spawn on about 1 call in 100, returning true when Math.random() is under 0.01.
 */
package net.mcreator.noname.procedures;

public class SbeveNaturalEntitySpawningConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute() {
		if (Math.random() < 0.01) {
			return true;
		} else {
			return false;
		}
	}
}
