/*
 * Plays the sound registered as noname:hojoojojjo at the given point. The result of method_8608 on
 * the world picks which of two calls plays it. A world that is not class_1937 plays nothing.
 */
package net.mcreator.noname.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class RozazApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// With method_8608 false, method_8396 plays the sound at the block position built
				// from the coordinates, with null as its first argument.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("noname:hojoojojjo")), class_3419.field_15254, 1, 1);
			} else {
				// With method_8608 true, method_8486 takes the exact coordinates instead, plus
				// false.
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("noname:hojoojojjo")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
