/*
 * A food item eaten over 5 seconds giving 200 hunger with modifier 200, so saturation computes to
 * 200 × 200 × 2 = 80000.
 */
package net.mcreator.noname.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class DarkBrownAppleItem extends class_1792 {
	public DarkBrownAppleItem(class_1792.class_1793 properties) {
		super(properties.method_62833((new class_4174.class_4175()).method_19238(200).method_19237(200).method_19242(),
				class_10128.method_62858().method_62852(5f).method_62851()));
	}
}
