// Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the registries the mod names, with the game's paths.
package net.minecraft;

/**
 * Holds only ten registry keys, built under the minecraft namespace as the game does; the game's
 * RegistryKeys class declares many more.
 */
public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = method_47517("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = method_47517("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = method_47517("entity_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = method_47517("creative_mode_tab");
	public static final class_5321<class_2378<class_1887>> field_41265 = method_47517("enchantment");
	public static final class_5321<class_2378<class_8110>> field_42534 = method_47517("damage_type");
	public static final class_5321<class_2378<class_1959>> field_41236 = method_47517("worldgen/biome");
	public static final class_5321<class_2378<class_6796>> field_41245 = method_47517("worldgen/placed_feature");
	public static final class_5321<class_2378<class_2874>> field_41241 = method_47517("dimension_type");
	public static final class_5321<class_2378<class_5363>> field_41224 = method_47517("dimension");

	private class_7924() {
	}

	private static <T> class_5321<class_2378<T>> method_47517(String id) {
		return class_5321.method_29180(class_2960.method_60655("minecraft", id));
	}
}
