/*
 * Creates an edible item whose food builder gets 1 and 0.1f and whose consumable builder gets
 * 0.5f.
 */
package net.mcreator.noname.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class WhiteAppleItem extends class_1792 {
	public WhiteAppleItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242(), class_10128.method_62858().method_62852(0.5f).method_62851()));
	}
}
