/*
 * An unstackable food item restoring 12 hunger and 12 × 0.7 × 2 = 16.8 saturation.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class AppleSauceItem extends class_1792 {
	public AppleSauceItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_19265((new class_4174.class_4175()).method_19238(12).method_19237(0.7f).method_19242()));
	}
}
