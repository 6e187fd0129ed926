/*
 * A food item giving 4 hunger, with saturation 4 × 0.4 × 2 = 3.2.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BatWingsItem extends class_1792 {
	public BatWingsItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.4f).method_19242()));
	}
}
