/*
 * Builds the attack-speed effect from AttackSpeedMobEffect's constructor and passes it to
 * class_2378.method_47985 under an id made from "noname" and "attack_speed", keeping the returned
 * class_6880 handle in ATTACK_SPEED.
 */
package net.mcreator.noname.init;

import java.util.function.Supplier;

import net.mcreator.noname.potion.AttackSpeedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class NonameModMobEffects {
	/**
	 * Null until load() runs, and NonameModPotions.load() reads it, so this load() has to come
	 * first.
	 */
	public static class_6880<class_1291> ATTACK_SPEED;

	public static void load() {
		ATTACK_SPEED = register("attack_speed", AttackSpeedMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("noname", registryname), element.get());
	}
}
