/*
 * A plain item that keeps the settings passed in unchanged.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;

public class RosegoldIngotItem extends class_1792 {
	public RosegoldIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
