// Stand-in for Minecraft's Blocks (class_2246): block registration and the vanilla blocks the mod names.
package net.minecraft;

import java.util.function.Function;

/**
 * Registers each named vanilla block as a plain block under its minecraft id with a few settings.
 * Unlike the game, leaves, rails, grass and coral blocks get no block classes or states of their
 * own.
 */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_9634().method_26250());
	public static final class_2248 field_10340 = register("stone", class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F).method_29292().method_51368(class_2766.field_12653));
	public static final class_2248 field_10219 = register("grass_block", class_4970.class_2251.method_9637().method_9632(0.6F).method_9626(class_2498.field_11535));
	public static final class_2248 field_10566 = register("dirt", class_4970.class_2251.method_9637().method_9632(0.5F));
	public static final class_2248 field_10515 = register("netherrack", class_4970.class_2251.method_9637().method_9632(0.4F).method_29292().method_51368(class_2766.field_12653));
	public static final class_2248 field_10167 = register("rail", class_4970.class_2251.method_9637().method_9634().method_9632(0.7F).method_9626(class_2498.field_11533));
	public static final class_2248 field_10425 = register("powered_rail", class_4970.class_2251.method_9637().method_9634().method_9632(0.7F).method_9626(class_2498.field_11533));
	public static final class_2248 field_10503 = leaves("oak_leaves");
	public static final class_2248 field_9988 = leaves("spruce_leaves");
	public static final class_2248 field_10539 = leaves("birch_leaves");
	public static final class_2248 field_10335 = leaves("jungle_leaves");
	public static final class_2248 field_10098 = leaves("acacia_leaves");
	public static final class_2248 field_10035 = leaves("dark_oak_leaves");
	public static final class_2248 field_42731 = leaves("cherry_leaves");
	public static final class_2248 field_54714 = leaves("pale_oak_leaves");
	public static final class_2248 field_10309 = coral("tube_coral_block");
	public static final class_2248 field_10629 = coral("brain_coral_block");
	public static final class_2248 field_10000 = coral("bubble_coral_block");
	public static final class_2248 field_10516 = coral("fire_coral_block");
	public static final class_2248 field_10464 = coral("horn_coral_block");

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(settings.method_63500(key)));
	}

	private static class_2248 register(String id, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", id)), class_2248::new, settings);
	}

	private static class_2248 leaves(String id) {
		// Leaves get only strength and sound here, without the game's random ticking and
		// non-opaque settings.
		return register(id, class_4970.class_2251.method_9637().method_9632(0.2F).method_9626(class_2498.field_11535));
	}

	private static class_2248 coral(String id) {
		return register(id, class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F).method_29292().method_51368(class_2766.field_12653));
	}
}
