/*
 * A food item with a set rarity giving 10 hunger but no saturation, since 10 × 0 × 2 = 0.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class BlackAppleItem extends class_1792 {
	public BlackAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_19265((new class_4174.class_4175()).method_19238(10).method_19237(0f).method_19242()));
	}
}
