/*
 * A small food item giving 1 hunger and 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class GreenAppleItem extends class_1792 {
	public GreenAppleItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.1f).method_19242()));
	}
}
