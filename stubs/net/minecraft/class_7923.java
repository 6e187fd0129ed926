// Stand-in for Minecraft's Registries (class_7923): the static registries the mod and the host register into.
package net.minecraft;

import java.util.function.Function;

/**
 * Holds only ten of the game's registries, each built empty under the minecraft namespace; the
 * game's Registries class declares many more.
 */
public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = create("sound_event", class_3414::method_47908);
	public static final class_2378<class_1291> field_41174 = create("mob_effect", null);
	public static final class_2378<class_2248> field_41175 = create("block", null);
	public static final class_2378<class_1299<?>> field_41177 = create("entity_type", null);
	public static final class_2378<class_1792> field_41178 = create("item", null);
	public static final class_2378<class_1842> field_41179 = create("potion", null);
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type", null);
	public static final class_2378<class_3917<?>> field_41187 = create("menu", null);
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature", null);
	public static final class_2378<class_1761> field_44687 = create("creative_mode_tab", null);

	private class_7923() {
	}

	private static <T> class_2378<T> create(String path, Function<class_2960, T> factory) {
		return new class_2370<>(class_5321.method_29180(class_2960.method_60655("minecraft", path)), factory, false);
	}
}
