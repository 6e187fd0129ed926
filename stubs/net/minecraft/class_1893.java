// Stand-in for Minecraft's Enchantments (class_1893): the keys of the vanilla enchantments the mod names.
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_9121 = method_60183("knockback");
	public static final class_5321<class_1887> field_9132 = method_60183("piercing");

	private static class_5321<class_1887> method_60183(String id) {
		return class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", id));
	}
}
