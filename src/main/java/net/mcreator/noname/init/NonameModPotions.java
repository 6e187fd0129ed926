/*
 * Wraps two effect instances in class_1842 objects and passes each to class_2378.method_47985 with
 * class_7923.field_41179 and an id under "noname", storing the returned handles in HASTE and
 * ATTACK_SPEEDK.
 */
package net.mcreator.noname.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class NonameModPotions {
	public static class_6880<class_1842> HASTE;
	public static class_6880<class_1842> ATTACK_SPEEDK;

	public static void load() {
		HASTE = register("haste",
				new class_1842("haste", new class_1293(class_1294.field_5917, 3600, 0, false, true)));
		// NonameModMobEffects.ATTACK_SPEED is read at this moment, so NonameModMobEffects.load()
		// must already have run or this potion is given null instead of the effect handle.
		ATTACK_SPEEDK = register("attack_speedk", new class_1842("attack_speedk",
				new class_1293(NonameModMobEffects.ATTACK_SPEED, 3600, 0, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("noname", registryname), element);
	}
}
