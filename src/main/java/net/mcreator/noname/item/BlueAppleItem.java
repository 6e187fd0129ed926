/*
 * A food item eaten in 1.45 seconds that passes whoever finishes eating it to a procedure.
 */
package net.mcreator.noname.item;

import net.mcreator.noname.procedures.BlueApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BlueAppleItem extends class_1792 {
	public BlueAppleItem(class_1792.class_1793 properties) {
		// 6 hunger and 6 × 0.6 × 2 = 7.2 saturation; the consumable part only changes the eating
		// time.
		super(properties.method_62833((new class_4174.class_4175()).method_19238(6).method_19237(0.6f).method_19242(),
				class_10128.method_62858().method_62852(1.45f).method_62851()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super has applied the food; super's returned stack is passed back unchanged.
		BlueApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
