/*
 * Creates two class_3414 objects with class_3414.method_47908 and passes each to
 * class_2378.method_10230 under the same "noname" id it was created with.
 */
package net.mcreator.noname.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class NonameModSounds {
	public static class_3414 GUNSHOT;
	public static class_3414 HOJOOJOJJO;

	public static void load() {
		GUNSHOT = register("gunshot", class_3414.method_47908(class_2960.method_60655("noname", "gunshot")));
		HOJOOJOJJO = register("hojoojojjo", class_3414.method_47908(class_2960.method_60655("noname", "hojoojojjo")));
	}

	/**
	 * Unlike the effect and potion helpers, this returns the class_3414 itself rather than a
	 * class_6880 handle.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("noname", registryname), element);
	}
}
