/*
 * A food item giving 9 hunger and 9 × 0.7 × 2 = 12.6 saturation.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CookedBatWingsItem extends class_1792 {
	public CookedBatWingsItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(9).method_19237(0.7f).method_19242()));
	}
}
