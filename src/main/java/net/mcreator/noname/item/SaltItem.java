/*
 * Makes an edible item whose food builder gets 0 and 0.1f, with no further behaviour.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SaltItem extends class_1792 {
	public SaltItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19242()));
	}
}
