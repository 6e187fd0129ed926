/*
 * Creates an edible item whose food builder gets 1 and 0.3f and whose consumable builder gets
 * 0.05f, and which runs a procedure once the item has been used up.
 */
package net.mcreator.noname.item;

import net.mcreator.noname.procedures.RozazApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class RozazAppleItem extends class_1792 {
	public RozazAppleItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19242(), class_10128.method_62858().method_62852(0.05f).method_62851()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs only after the superclass call returns, and receives the user's x, y, z coordinates
		// rather than the entity; the superclass result is returned unchanged.
		RozazApplePlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}
