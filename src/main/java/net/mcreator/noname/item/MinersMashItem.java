/*
 * An unstackable food item giving 20 hunger, with saturation 20 × 6 × 2 = 240.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class MinersMashItem extends class_1792 {
	public MinersMashItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_19265((new class_4174.class_4175()).method_19238(20).method_19237(6f).method_19242()));
	}
}
