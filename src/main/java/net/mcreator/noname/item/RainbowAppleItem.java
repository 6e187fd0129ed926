/*
 * A food item with a set rarity, stacking to 16, that passes whoever finishes eating it to a
 * procedure.
 */
package net.mcreator.noname.item;

import net.mcreator.noname.procedures.RainbowApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class RainbowAppleItem extends class_1792 {
	public RainbowAppleItem(class_1792.class_1793 properties) {
		// 6 hunger and 6 × 0.5 × 2 = 6 saturation.
		super(properties.method_7894(class_1814.field_8907).method_7889(16).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.5f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super has applied the food; super's returned stack is kept.
		RainbowApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
