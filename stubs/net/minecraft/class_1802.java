// Stand-in for Minecraft's Items (class_1802): item registration, and the vanilla items the mod names, as plain items under minecraft ids.
package net.minecraft;

import java.util.function.Function;

/**
 * Builds each item by passing the registry key in its settings to a factory, maps a block item's
 * block to the item, and registers it. Unlike the game, every named vanilla item here is a plain
 * item with default settings: the game's apple carries food settings and its arrow has its own
 * item class.
 */
public class class_1802 {
	// Air comes first: an empty stack's item, and what a block without an item gives.
	public static final class_1792 field_8162 = method_51348(method_63814("air"), settings -> new class_1747(class_2246.field_10124, settings), new class_1792.class_1793());
	public static final class_1792 field_8279 = method_7990("apple");
	public static final class_1792 field_8107 = method_7990("arrow");
	public static final class_1792 field_8687 = method_7990("emerald");
	public static final class_1792 field_8600 = method_7990("stick");
	public static final class_1792 field_8371 = method_7990("iron_sword");
	public static final class_1792 field_8396 = method_7990("iron_leggings");
	public static final class_1792 field_8058 = method_7990("diamond_chestplate");
	public static final class_1792 field_8348 = method_7990("diamond_leggings");
	public static final class_1792 field_8285 = method_7990("diamond_boots");
	public static final class_1792 field_22022 = method_7990("netherite_sword");
	public static final class_1792 field_22027 = method_7990("netherite_helmet");
	public static final class_1792 field_22030 = method_7990("netherite_boots");

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	private static class_1792 method_7990(String id) {
		return method_63747(method_63814(id), class_1792::new);
	}

	private static class_5321<class_1792> method_63814(String id) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", id));
	}
}
