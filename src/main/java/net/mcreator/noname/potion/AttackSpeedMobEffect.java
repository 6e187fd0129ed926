/*
 * Defines a mob effect. It passes class_4081.field_18273 and -16711732 to the superclass, then
 * adds a modifier of 5 to class_5134.field_23723 under id noname:effect.attack_speed_0 with
 * operation field_6328.
 */
package net.mcreator.noname.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class AttackSpeedMobEffect extends class_1291 {
	public AttackSpeedMobEffect() {
		super(class_4081.field_18273, -16711732);
		method_5566(class_5134.field_23723, class_2960.method_60655("noname", "effect.attack_speed_0"), 5, class_1322.class_1323.field_6328);
	}
}
