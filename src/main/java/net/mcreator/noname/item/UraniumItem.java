/*
 * Plain item whose stack size is limited to 1 through method_7889.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;

public class UraniumItem extends class_1792 {
	public UraniumItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
