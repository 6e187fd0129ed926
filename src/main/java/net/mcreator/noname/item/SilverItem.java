/*
 * Plain item with no behaviour beyond its passed-in properties.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;

public class SilverItem extends class_1792 {
	public SilverItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
